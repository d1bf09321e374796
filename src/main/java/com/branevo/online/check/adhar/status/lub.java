package com.branevo.online.check.adhar.status;

public class lub extends Webview {
}
