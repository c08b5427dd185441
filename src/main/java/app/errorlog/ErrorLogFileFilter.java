/*
 * Filters by name only; dir is ignored, and the pattern is rebuilt and compiled on every call.
 */
package app.errorlog;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Arrays;
import java.util.regex.Pattern;

import lp.Intrinsics;

/**
 * Accepts only error log files named "error_log_" followed by a number and ".json".
 */
public final class ErrorLogFileFilter implements FilenameFilter {
    @Override
    public final boolean accept(File dir, String name) {
        Intrinsics.f(name, "name");
        // The pattern is anchored and matches() needs the whole name to fit, so
        // "error_log_12.json" passes while "error_log_.json" and "old_error_log_1.json" fail.
        String format = String.format("^%s[0-9]+.json$", Arrays.copyOf(new Object[]{"error_log_"}, 1));
        Intrinsics.f(format, "java.lang.String.format(format, *args)");
        Pattern compile = Pattern.compile(format);
        Intrinsics.f(compile, "compile(pattern)");
        return compile.matcher(name).matches();
    }
}
