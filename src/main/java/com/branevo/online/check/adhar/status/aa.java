package com.branevo.online.check.adhar.status;

public class aa extends Webview {
}
