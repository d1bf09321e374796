package com.branevo.online.check.adhar.status;

public class DownloadAadhaar extends Webview {
}
