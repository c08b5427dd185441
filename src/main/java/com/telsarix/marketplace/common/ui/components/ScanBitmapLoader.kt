package com.telsarix.marketplace.common.ui.components

import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Composable for loading a barcode bitmap based on the given parameters.
 *
 * Encodes the content on the IO dispatcher and stores the resulting bitmap in the given state.
 * Does nothing if the state already holds a bitmap.
 *
 * @param bitmapState The state to store the generated bitmap in.
 * @param format The type of barcode format to generate (QR code or Code 128).
 * @param content The content to encode.
 * @param width The width of the generated bitmap in pixels.
 * @param height The height of the generated bitmap in pixels.
 * @param margin The margin hint passed to the encoder.
 */
@Composable
fun scanBitmapLoader(
    bitmapState: MutableState<Bitmap?>,
    format: ScanType,
    content: String,
    width: Int,
    height: Int,
    margin: Int
) {
    // A Unit key runs this once while the composable stays composed, so later changes to content,
    // format or size do not re-encode.
    LaunchedEffect(Unit) {
        if (bitmapState.value != null) return@LaunchedEffect

        // Encoding and the per-pixel fill run on IO, and the job is cancelled if the composable
        // leaves.
        launch(Dispatchers.IO) {
            val bitMatrix = try {
                MultiFormatWriter().encode(
                    content,
                    when (format) {
                        // Any format other than QR_CODE is encoded as Code 128.
                        ScanType.QRScan -> BarcodeFormat.QR_CODE
                        else -> BarcodeFormat.CODE_128
                    },
                    width,
                    height,
                    mutableMapOf(EncodeHintType.MARGIN to margin),
                )
            } catch (e: WriterException) {
                // Only WriterException is caught, and the result is then an all-white bitmap at the
                // requested size.
                null
            }

            // The bitmap takes the matrix size, which can differ from the requested size, so each
            // cell maps to one pixel.
            val bitmap = Bitmap.createBitmap(
                bitMatrix?.width ?: width,
                bitMatrix?.height ?: height,
                Bitmap.Config.ARGB_8888,
            ).apply {
                for (x in 0 until (bitMatrix?.width ?: width)) {
                    for (y in 0 until (bitMatrix?.height ?: height)) {
                        // Set cells become black and unset cells white, one call per pixel, so
                        // 500x500 makes 250,000 calls.
                        setPixel(
                            x,
                            y,
                            if (bitMatrix?.get(x, y) == true) Color.BLACK else Color.WHITE
                        )
                    }
                }
            }
            // This state is written from the IO thread, not the main thread.
            bitmapState.value = bitmap
        }
    }
}
