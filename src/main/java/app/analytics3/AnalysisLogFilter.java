/*
 * Filters directory listings down to names made of the analysis_log_ prefix, at least one digit
 * and a json ending; the directory argument itself is ignored.
 */
package app.analytics3;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Arrays;
import java.util.regex.Pattern;

import lp.Intrinsics;

public final class AnalysisLogFilter implements FilenameFilter {
    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String str) {
        Intrinsics.f(str, "name");
        // For example, analysis_log_7.json passes, while analysis_log_.json fails because it has
        // no digit.
        String str2 = String.format("^%s[0-9]+.json$", Arrays.copyOf(new Object[]{"analysis_log_"}, 1));
        Intrinsics.f(str2, "java.lang.String.format(format, *args)");
        Pattern pattern = Pattern.compile(str2);
        Intrinsics.f(pattern, "compile(pattern)");
        return pattern.matcher(str).matches();
    }
}
