package com.branevo.online.check.adhar.status;

public class au extends Webview {
}
