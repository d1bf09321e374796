package com.branevo.online.check.adhar.status;

public class rlue extends Webview {
}
