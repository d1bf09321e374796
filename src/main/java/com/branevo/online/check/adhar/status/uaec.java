package com.branevo.online.check.adhar.status;

public class uaec extends Webview {
}
