package com.branevo.online.check.adhar.status;

public class uado extends Webview {
}
