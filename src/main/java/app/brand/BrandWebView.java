/*
 * Shows HTML fragments in a WebView with brand fonts. loadDataWithBaseURL builds a CSS block of
 * @font-face rules and a body rule sized by fontSize, choosing the font files from brandType. It
 * wraps the caller's data in a full HTML page that carries that block and passes the page, with
 * the other arguments unchanged, on to WebView.
 */
package app.brand;

import android.content.Context;
import android.webkit.WebView;

import app.model.BrandType;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AnalyticsEnumHelpers;
import unnamed.ValueUtils;

public final class BrandWebView extends WebView {
   /**
    * Fixed at construction; BrownThomas selects the Aktiv faces and every other value the Nexa
    * faces.
    */
   public final BrandType brandType;
   /**
    * Written into the CSS as pixels, e.g. 16 gives font-size: 16px; no range check is applied.
    */
   public final int fontSize;

   /**
    * context and brandType must be non-null; fontSize is stored as given.
    */
   public BrandWebView(Context context, BrandType brandType, int fontSize) {
      super(context);
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(brandType, "brandType");
      this.brandType = brandType;
      this.fontSize = fontSize;
   }

   /**
    * Only data is checked for null; baseUrl, mimeType, encoding and historyUrl go to WebView as
    * passed.
    */
   @Override
   public final void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
      Intrinsics.checkNotNullParameter(data, "data");
      // Each template has one placeholder, so both argument arrays hold a single value.
      byte argCount = 1;
      String fontStyles;
      if(this.brandType == BrandType.BrownThomas) {
         Object[] fontArgs = new Object[argCount];
         fontArgs[0] = Integer.valueOf(this.fontSize);
         fontStyles = AnalyticsEnumHelpers.formatArgs(fontArgs, argCount, "\n            @font-face {\n                font-family: 'Aktiv';\n                src: url(\"file:///android_res/font/aktivgroteskstdreg.ttf\") format('truetype');\n                font-weight: normal;\n                font-style: normal;\n            }\n            @font-face {\n                font-family: 'Aktiv';\n                src: url(\"file:///android_res/font/aktivgroteskstdit.ttf\") format('truetype');\n                font-weight: normal;\n                font-style: italic;\n            }\n            @font-face {\n                font-family: 'Aktiv';\n                src: url(\"file:///android_res/font/aktivgrotesk_sbd.ttf\") format('truetype');\n                font-weight: bold;\n                font-style: normal;\n            }\n            body {\n                font-size: %dpx;\n                font-family: \"Aktiv\";\n                font-weight: normal;\n                line-height: 1.6;\n                letter-spacing: 0px;\n            }\n        ", "format(this, *args)");
      } else {
         Object[] fontArgs = new Object[argCount];
         fontArgs[0] = Integer.valueOf(this.fontSize);
         fontStyles = AnalyticsEnumHelpers.formatArgs(fontArgs, argCount, "\n            @font-face {\n                font-family: 'Nexa';\n                src: url(\"file:///android_res/font/nexa_regular.otf\") format('opentype');\n                font-weight: normal;\n                font-style: normal;\n            }\n            @font-face {\n                font-family: 'Nexa';\n                src: url(\"file:///android_res/font/nexa_regular.otf\") format('opentype');\n                font-weight: normal;\n                font-style: italic;\n            }\n            @font-face {\n                font-family: 'Nexa';\n                src: url(\"file:///android_res/font/nexa_black.otf\") format('opentype');\n                font-weight: bold;\n                font-style: normal;\n            }\n            body {\n                font-size: %dpx;\n                font-family: \"Nexa\";\n                font-weight: normal;\n                line-height: 1.6;\n                letter-spacing: 0px\n            }\n        ", "format(this, *args)");
      }

      // fontStyles fills the %s inside the style element. The body tag is left open so data
      // becomes its content, and the closing body and html tags follow data. The page declares
      // utf-8 in a meta tag whatever encoding the caller passes.
      Object[] headerArgs = new Object[argCount];
      headerArgs[0] = fontStyles;
      super.loadDataWithBaseURL(baseUrl, ValueUtils.concatStrings(AnalyticsEnumHelpers.formatArgs(headerArgs, argCount, "\n        <!doctype html> \n        <meta charset=\"utf-8\"/>\n        <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, shrink-to-fit=no\">\n        <html>\n            <head>\n                <style>\n                    %s\n                </style>\n            </head>\n            <body style=\"margin:0;padding:0\">\n        ", "format(this, *args)"), data, "</body></html>"), mimeType, encoding, historyUrl);
   }
}
