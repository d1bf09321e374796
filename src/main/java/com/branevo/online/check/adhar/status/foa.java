package com.branevo.online.check.adhar.status;

public class foa extends Webview {
}
