package com.branevo.online.check.adhar.status;

public class cabals extends Webview {
}
