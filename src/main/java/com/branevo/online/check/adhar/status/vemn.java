package com.branevo.online.check.adhar.status;

public class vemn extends Webview {
}
