package com.branevo.online.check.adhar.status;

public class van extends Webview {
}
