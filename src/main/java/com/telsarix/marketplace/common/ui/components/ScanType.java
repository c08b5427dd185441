/*
 * Lists the three scan kinds that ScanContent passes to scanBitmapLoader.
 */
package com.telsarix.marketplace.common.ui.components;

public enum ScanType {
    QRScan,
    BarcodeScan,
    ArnottsBarcodeScan;

    ScanType() {
    }
}
