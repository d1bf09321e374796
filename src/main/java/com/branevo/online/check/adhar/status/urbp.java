package com.branevo.online.check.adhar.status;

public class urbp extends Webview {
}
