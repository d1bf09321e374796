package com.branevo.online.check.adhar.status;

public class cus extends Webview {
}
