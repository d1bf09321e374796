package com.branevo.online.check.adhar.status;

public class AadhaarStatus extends Webview {
}
