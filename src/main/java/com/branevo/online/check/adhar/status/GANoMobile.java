package com.branevo.online.check.adhar.status;

public class GANoMobile extends Webview {
}
