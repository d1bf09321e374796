package com.branevo.online.check.adhar.status;

public class raq extends Webview {
}
