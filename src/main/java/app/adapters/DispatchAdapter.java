/*
 * Adapts one class to many unrelated callback interfaces, so a single object can be handed to
 * codec scoring, key parsing, JSON report parsing, bundle restoring, database cursor folding and
 * SDK feature callbacks. The kind value fixed at construction picks the branch inside apply,
 * parse(JsonReader), fromBundle, onCompleted and invoke. The remaining methods ignore kind and
 * behave the same for every instance. The class holds no state besides kind. Control enters only
 * through whichever interface method the owning code calls, and no method here calls another
 * method of this class.
 */
package app.adapters;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.JsonReader;

import androidx.datastore.preferences.protobuf.i1_2;
import androidx.datastore.preferences.protobuf.m_2;

import com.google.crypto.tink.shaded.protobuf.z_2;
import com.google.firebase.components.ComponentRegistrar;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import media.AdState;
import media.AppNavigator;
import media.BundleSerializable;
import media.Image;
import media.MediaEntry;
import media.MediaTimeline;

import creators.MergedCreator;

import codec.CodecInfo;
import codec.CodecUtil;

import mediautil.DeviceInfo;
import mediautil.ListenerRegistry;

import metadata.FrameDecoder;

import sdkinternal.FeatureCheck;
import sdkinternal.HeroCard;

import transport.PayloadEncoding;
import transport.ScheduleCallback;

import eventstore.EventStore;

import keyparsing.FurnitureAttributes;
import keyparsing.KeyParsing;
import keyparsing.ParserEntry;
import keyparsing.ProtoKeyData;

import keyproto.AesGcmSivKeyProto;
import keyproto.PrefixType;

import aead.AesGcmSivKeyData;
import aead.AesGcmSivParams;
import aead.AesGcmSivSerialization;

import bytes.ByteArrayValue;

import holders.TaggedHolder;

import components.RegistrarProcessor;

import reportjson.ReportJsonParser;

import encoding.DataEncoder;

import report.ReportFile;

import analytics.PlaybackListener;

import sync.SyncException;

import sdk.ReportsCallback;
import sdk.SdkCore;
import sdk.SdkSettings;

import monitoring.ErrorMonitor;
import monitoring.MonitorTask;

import org.json.JSONArray;

import app.fensatix.FensaTix;
import app.errorlog.ErrorLogFileFilter;
import app.errorlog.ErrorReport;

import collections.ListSort;

import ordering.IndexComparator;

import lp.Intrinsics;

public final class DispatchAdapter implements
        DoubleTransform,
        BundleSerializable.Creator,
        CodecUtil.ScoreProvider,
        FrameDecoder.FramePredicate,
        FeatureCheck.Callback,
        ScheduleCallback,
        EventStore.Function,
        KeyParsing.ParseFunction,
        RegistrarProcessor,
        ReportJsonParser.ObjectParser,
        ListenerRegistry.Event {

    // Selects which callback body runs.
    public final int kind;

    public DispatchAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Only kind is stored; the event stamp and error arguments are not kept, so instances built
     * this way behave exactly like those from the single-argument constructor.
     */
    public DispatchAdapter(PlaybackListener.EventStamp eventStamp, Exception error, int kind) {
        this.kind = kind;
    }

    @Override
    public List process(ComponentRegistrar componentRegistrar) {
            return componentRegistrar.getComponents();
    }

    @Override
    public Object apply(Object arg) {
        // Kind 13 turns the argument into a thrown failure; every other kind treats the argument
        // as a cursor and folds its rows.
        switch (kind) {

            case 13:
            {
                // This branch never returns normally: the incoming throwable becomes the cause of
                // a SyncException with a fixed lock-timeout message, so callers of apply see that
                // exception instead.
                Throwable th = (Throwable) arg;
                PayloadEncoding encoding = EventStore.ENCODING;
                throw new SyncException(
                        "Timed out while trying to acquire the lock.",
                        th
                        );
            }
            default:
            {
                // Concatenates the blobs of all rows into one array
                Cursor cursor = (Cursor) arg;
                PayloadEncoding encoding = EventStore.ENCODING;
                ArrayList arrayList = new ArrayList();
                int pos = 0;

                // First pass: reads column 0 of each remaining row as a blob and sums the lengths,
                // so the result can be allocated once. Rows before the cursor's current position
                // are not read, and an empty cursor yields a zero-length array.
                while (cursor.moveToNext()) {
                    byte[] bArr = cursor.getBlob(0);
                    arrayList.add(bArr);
                    pos += bArr.length;
                }

                byte[] ret = new byte[pos];
                pos = 0;

                // Second pass copies the blobs in row order, with pos as the write offset; for
                // rows of 3 and 5 bytes the first lands at 0..2 and the second at 3..7 of an
                // 8-byte result.
                for(int index = 0; index < arrayList.size(); ++index) {
                    byte[] bArr = (byte[]) arrayList.get(index);
                    System.arraycopy(bArr, 0, ret, pos, bArr.length);
                    pos += bArr.length;
                }

                return ret;
            }
        }
    }

    @Override
    public int getScore(Object input) {
            // Scores a codec by name: 1 for names starting with OMX.google or c2.android, -1 for
            // OMX.MTK.AUDIO.DECODER.RAW when DeviceInfo.SDK_INT is below 26, and 0 for everything
            // else, including that MTK name on SDK 26 or later.
            CodecInfo codecInfo = (CodecInfo) input;
            Pattern pattern = CodecUtil.PATTERN;
            String str = codecInfo.name;
            if (!str.startsWith("OMX.google") && !str.startsWith("c2.android")) {
                if (DeviceInfo.SDK_INT < 26 && str.equals("OMX.MTK.AUDIO.DECODER.RAW")) {
                    return -1;
                }

                return 0;
            } else {
                return 1;
            }
        }

    @Override
    public double transform(double input) {
        return input;
    }

    @Override
    public m_2 parse(FurnitureAttributes furnitureAttributes) throws GeneralSecurityException {
        ProtoKeyData keyData = (ProtoKeyData) furnitureAttributes;
        ParserEntry parser = AesGcmSivSerialization.PARSER;
        // A wrong type URL fails with IllegalArgumentException, not GeneralSecurityException, so
        // callers catching only the checked exception will not see it.
        if (!keyData.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
            throw new IllegalArgumentException("Wrong type URL in call to AesGcmSivParameters.parseParameters");
        }
        try {
            // Protobuf decoding errors (z_2) are caught at the end of the method and rethrown as a
            // GeneralSecurityException without a cause.
            AesGcmSivKeyProto proto = AesGcmSivKeyProto.parseFrom(keyData.value, com.google.crypto.tink.shaded.protobuf.o_2.a());
            if (proto.getVersion() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            AesGcmSivParams.Variant variant = AesGcmSivParams.Variant.NO_PREFIX;
            int size = proto.getKeyValue().size();
            // Only 16- or 32-byte keys pass; a 24-byte key value, for example, throws
            // InvalidAlgorithmParameterException reading "Invalid key size 24".
            if (size != 16 && size != 32) {
                throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte and 32-byte AES keys are supported",
                        Integer.valueOf(size)));
            }
            Integer keySize = size;
            PrefixType prefixType = keyData.prefixType;
            // Maps the output prefix type onto the key variant
            switch (prefixType.ordinal()) {
                case 1:
                    variant = AesGcmSivParams.Variant.TINK;
                    break;
                case 2:
                case 4:
                    variant = AesGcmSivParams.Variant.CRUNCHY;
                    break;
                case 3:
                    break;
                default:
                    throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
            }
            if (keySize == null) {
                throw new GeneralSecurityException("Key size is not set");
            }
            AesGcmSivParams params = new AesGcmSivParams(keySize, variant);
            AesGcmSivKeyData.Builder builder = new AesGcmSivKeyData.Builder();
            builder.parameters = params;
            // The raw key bytes are copied through ByteArrayValue.copyOf and wrapped in a
            // TaggedHolder with tag 1; the id requirement comes from the serialized key data, not
            // from the proto.
            byte[] keyBytes = proto.getKeyValue().D();
            builder.keyBytes = new TaggedHolder(1, ByteArrayValue.copyOf(keyBytes));
            builder.idRequirement = keyData.idRequirement;
            return builder.build();
        } catch (z_2 e) {
            throw new GeneralSecurityException("Parsing AesGcmSivKey failed");
        }
    }

    @Override
    public Object parse(JsonReader jsonReader) throws IOException {
        // Kind 21 reads one JSON object into a ReportFile; every other kind hands the reader to
        // ReportJsonParser.parseEntry.
        switch(kind) {
            case 21:
            {
                DataEncoder encoder = ReportJsonParser.ENCODER;
                jsonReader.beginObject();
                String filename = null;
                byte[] contents = null;
                // Unknown keys are skipped, and a repeated key overwrites the earlier value, so
                // only the last filename or contents survives.
                while (jsonReader.hasNext()) {
                    String name = jsonReader.nextName();
                    if (name.equals("filename")) {
                        filename = jsonReader.nextString();
                        if (filename == null) {
                            throw new NullPointerException("Null filename");
                        }
                    } else if (name.equals("contents")) {
                        // contents is standard Base64 without line wrapping; malformed input makes
                        // Base64.decode throw IllegalArgumentException before the null check.
                        contents = Base64.decode(jsonReader.nextString(), Base64.NO_WRAP);
                        if (contents == null) {
                            throw new NullPointerException("Null contents");
                        }
                    } else {
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                // Builds the list of absent fields in a fixed order; with both missing the message
                // reads "Missing required properties: filename contents".
                String missing = filename == null ? " filename" : "";
                if (contents == null) {
                    missing = missing.concat(" contents");
                }
                if (!missing.isEmpty()) {
                    throw new IllegalStateException("Missing required properties:".concat(missing));
                }
                return new ReportFile(filename, contents);
            }

            default:
                return ReportJsonParser.parseEntry(jsonReader);
        }
    }

    @Override
    public void onScheduled(Exception ignore) {
        // nothing
    }

    @Override
    public BundleSerializable fromBundle(Bundle bundle) {
        // Kind 1 restores an ad group, kind 2 live settings, kind 4 a period, and any other kind a
        // track group; each reads its fields under index keys from that type's keyFor.
        switch (kind) {
            case 1:
                long timeUs = bundle.getLong(AdState.AdGroup.keyFor(0));
                // count defaults to -1 when absent, while the other longs and the boolean fall
                // back to 0 and false.
                int count = bundle.getInt(AdState.AdGroup.keyFor(1), -1);
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(AdState.AdGroup.keyFor(2));
                int[] intArray = bundle.getIntArray(AdState.AdGroup.keyFor(3));
                long[] longArray = bundle.getLongArray(AdState.AdGroup.keyFor(4));
                long contentResumeOffsetUs = bundle.getLong(AdState.AdGroup.keyFor(5));
                boolean flag = bundle.getBoolean(AdState.AdGroup.keyFor(6));
                // Absent arrays become empty arrays, so the constructor never receives null for
                // them.
                return new AdState.AdGroup(
                        timeUs,
                        count,
                        intArray == null ? new int[0] : intArray,
                        parcelableArrayList == null ? new Uri[0] : (Uri[]) parcelableArrayList.toArray(new Uri[0]),
                        longArray == null ? new long[0] : longArray,
                        contentResumeOffsetUs,
                        flag);

            case 2:
                // Each of the five values takes the given default when its key is absent; the
                // float default is the most negative finite float.
                return new MediaEntry.LiveSettings(
                        bundle.getLong(MediaEntry.LiveSettings.keyFor(0), -9223372036854775807L),
                        bundle.getLong(MediaEntry.LiveSettings.keyFor(1), -9223372036854775807L),
                        bundle.getLong(MediaEntry.LiveSettings.keyFor(2), -9223372036854775807L),
                        bundle.getFloat(MediaEntry.LiveSettings.keyFor(3), -3.4028235E38f),
                        bundle.getFloat(MediaEntry.LiveSettings.keyFor(4), -3.4028235E38f));

            case 4:
                int windowIndex = bundle.getInt(MediaTimeline.PeriodInfo.keyFor(0), 0);
                long durationUs = bundle.getLong(MediaTimeline.PeriodInfo.keyFor(1), -9223372036854775807L);
                long positionInWindowUs = bundle.getLong(MediaTimeline.PeriodInfo.keyFor(2), 0L);
                boolean z = bundle.getBoolean(MediaTimeline.PeriodInfo.keyFor(3), false);
                Bundle adBundle = bundle.getBundle(MediaTimeline.PeriodInfo.keyFor(4));
                // A nested bundle under key 4 is restored through AdState.CREATOR; without it the
                // period uses AdState.NONE.
                AdState adState = adBundle != null ? (AdState) AdState.CREATOR.fromBundle(adBundle) : AdState.NONE;
                MediaTimeline.PeriodInfo period = new MediaTimeline.PeriodInfo();
                // The first two arguments are passed as null because nothing for them is read from
                // the bundle.
                period.set(null, null, windowIndex, durationUs, positionInWindowUs, adState, z);
                return period;

            default:
                MergedCreator trackCreator = Image.CREATOR;
                Bundle bundle2 = bundle.getBundle(AppNavigator.Group.keyFor(0));
                // The track bundle under key 0 is required; a missing one throws
                // NullPointerException here.
                Objects.requireNonNull(bundle2);
                Image track = (Image) trackCreator.fromBundle(bundle2);

                int[] selectedTracks = bundle.getIntArray(AppNavigator.Group.keyFor(1));
                // Missing selection and support arrays default to all zeros and all false, sized
                // to the restored track's length so there is one entry per track.
                selectedTracks = selectedTracks != null ? selectedTracks : new int[track.length];

                boolean[] trackFormatSupport = bundle.getBooleanArray(AppNavigator.Group.keyFor(3));
                trackFormatSupport = trackFormatSupport != null ? trackFormatSupport : new boolean[track.length];

                boolean allowMultipleOverrides = bundle.getBoolean(AppNavigator.Group.keyFor(4), false);

                return new AppNavigator.Group(track, allowMultipleOverrides, selectedTracks, trackFormatSupport);
        }
    }

    @Override
    public void onCompleted(boolean enabled) {
        // Kind 8 records that a feature is enabled, kind 9 starts error monitoring, and any other
        // kind uploads saved error reports; each acts only when enabled is true.
        switch (kind) {
            case 8:
                if (enabled) {
                    SdkCore.featureEnabled = true;
                }
                else {
                    SdkCore core = SdkCore.INSTANCE;
                }
                break;

            case 9:
                if (enabled) {
                    ErrorMonitor monitor = ErrorMonitor.INSTANCE;
                    // Does nothing if a failure for ErrorMonitor was already reported through
                    // FensaTix.
                    if (FensaTix.isReported(ErrorMonitor.class)) {
                        return;
                    }
                    try {
                        // MonitorTask runs on the SDK executor; an Exception from submitting it is
                        // swallowed, while anything else thrown here is reported to FensaTix under
                        // ErrorMonitor.
                        MonitorTask task = new MonitorTask();
                        HeroCard utility = HeroCard.INSTANCE;
                        try {
                            SdkCore.getExecutor().execute(task);
                        } catch (Exception ignore) {
                            // ignore
                        }
                    } catch (Throwable t) {
                        FensaTix.report(ErrorMonitor.class, t);
                    }
                }
                break;

            default:
                if (enabled) {
                    SdkCore core = SdkCore.INSTANCE;
                    // Uploads only when reporting is enabled in SdkSettings and HeroCard is not
                    // restricted.
                    if(SdkSettings.isReportingEnabled() && !HeroCard.isRestricted()) {
                        File reportDir = i1_2.B();
                        File[] listFiles;
                        // A null report directory is treated as having no files rather than
                        // failing.
                        if (reportDir == null) {
                            listFiles = new File[0];
                        } else {
                            listFiles = reportDir.listFiles(new ErrorLogFileFilter());
                            Intrinsics.checkNotNullExpressionValue(listFiles, "reportDir.listFiles { dir, name ->\n      name.matches(Regex(String.format(\"^%s[0-9]+.json$\", InstrumentUtility.ERROR_REPORT_PREFIX)))\n    }");
                        }
                        List arrayList = new ArrayList();
                        for (File file : listFiles) {
                            ErrorReport report = new ErrorReport(file);
                            // Reports lacking a message or a timestamp are dropped before sorting.
                            if (!(report.message == null || report.timestamp == null)) {
                                arrayList.add(report);
                            }
                        }
                        // Sorting happens before the cap below, so the order set by
                        // IndexComparator(3) decides which reports fall past the limit.
                        ListSort.sortWith(arrayList, new IndexComparator(3));
                        // At most 1000 reports are sent
                        JSONArray jSONArray = new JSONArray();
                        for (int index = 0; index < arrayList.size() && index < 1000; index++) {
                            jSONArray.put(arrayList.get(index));
                        }
                        // The callback receives the full kept list, including any reports beyond
                        // the first 1000 that were not put in the JSON array.
                        ReportsCallback callback = new ReportsCallback(1, arrayList);
                        i1_2.T("error_reports", jSONArray, callback);
                    }
                }
                break;
        }
    }

    @Override
    public boolean evaluate(int max, int levelUp, int levelDown, int skipForward, int skipBackward) {
        // Returns false whatever the five arguments are.
        return false;
    }

    @Override
    public void invoke(Object obj) {
        // Both branches only cast and call getClass, so the call fails with ClassCastException for
        // a non-PlaybackListener and NullPointerException for null, and otherwise has no effect.
        switch (kind) {
            case 0:
                ((PlaybackListener) obj).getClass();
                break;

            default:
                ((PlaybackListener) obj).getClass();
                break;
        }
    }
}
