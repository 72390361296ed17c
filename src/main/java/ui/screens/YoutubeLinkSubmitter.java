package ui.screens;

import android.net.Uri;
import android.util.Patterns;

import app.di.NullChecks;
import app.ui.compose.MutableFlag;

import com.synovo.simmonsandroid.bean.RemoteAudioFile;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambdas.ComposeLambdaBase;

import text.matches.StringUtils;

import textinput.InputValue;

import units.Direction;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * No-argument lambdas: one updates the popup host, the other validates a YouTube link and
 * submits it as a {@link RemoteAudioFile}.
 */
public final class YoutubeLinkSubmitter extends ComposeLambdaBase implements Function0 {
    /**
     * Kind 0 forwards its arguments to the host's updateParameters. Kind 1 validates the URL and
     * submits it.
     */
    public final Function0 callback;
    public final int kind;
    public final Object host;
    public final Object urlState;
    public final Object errorState;
    public final Object titleState;

    /**
     * Builds kind 1; submitter receives the RemoteAudioFile, and the three flags hold the URL
     * text, the error message and the title text.
     */
    public YoutubeLinkSubmitter(Function0 submitCallback, Function1 submitter, MutableFlag urlHolder, MutableFlag errorHolder, MutableFlag titleHolder) {
        super(0);
        this.kind = 1;
        this.callback = submitCallback;
        this.host = submitter;
        this.urlState = urlHolder;
        this.errorState = errorHolder;
        this.titleState = titleHolder;
    }

    public YoutubeLinkSubmitter(Titan50PopToRockLayeredPopPresetSupplier submitter, Function0 submitCallback, DrumTuneParameter urlHolder, String errorHolder, Direction titleHolder) {
        super(0);
        this.kind = 0;
        this.host = submitter;
        this.callback = submitCallback;
        this.urlState = urlHolder;
        this.errorState = errorHolder;
        this.titleState = titleHolder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        submitLink();
        return unit;
    }

    public final void submitLink() {
        int kind = this.kind;
        Function0 submitCallback = this.callback;
        Object submitter = this.host;
        Object urlHolder = this.urlState;
        Object errorHolder = this.errorState;
        Object titleHolder = this.titleState;
        switch (kind) {
            case 0:
                ((Titan50PopToRockLayeredPopPresetSupplier)submitter).updateParameters(submitCallback, (DrumTuneParameter)urlHolder, (String)errorHolder, (Direction) titleHolder);
                return;
            default:
                MutableFlag urlHolder1 = (MutableFlag) urlHolder;
                // A blank URL invokes the callback but does not return. Validation still runs and
                // sets the error, since blank text cannot match.
                if (StringUtils.isBlank(((InputValue) urlHolder1.getValue()).content.text)) {
                    submitCallback.invoke();
                }
                String url = ((InputValue) urlHolder1.getValue()).content.text;
                Pattern youtubePattern = Pattern.compile("https?://(www\\.)?(youtube\\.com/watch\\?v=|youtu\\.be/)[\\w-]+");
                NullChecks.checkExpressionNotNull("compile(pattern)", youtubePattern);
                NullChecks.checkParameterNotNull("input", url);
                Matcher youtubeMatcher = youtubePattern.matcher(url);
                if (!youtubeMatcher.find()) {
                    ((MutableFlag) errorHolder).setValue("Please enter a valid YouTube URL.");
                } else {
                    ((MutableFlag) errorHolder).setValue("");
                    Function1 linkConsumer = (Function1) submitter;
                    String title = ((InputValue) ((MutableFlag) titleHolder).getValue()).content.text;
                    if (StringUtils.isBlank(title)) {
                        // Blank titles are submitted as "untitled".
                        title = "untitled";
                    }
                    // Uses the "v" query parameter as the video id, else the last path segment.
                    String link = ((InputValue) urlHolder1.getValue()).content.text;
                    NullChecks.checkParameterNotNull("link", link);
                    if (Patterns.WEB_URL.matcher(link).matches()) {
                        Uri uri = Uri.parse(link);
                        link = uri.getQueryParameter("v");
                        if (link == null) {
                            link = uri.getLastPathSegment();
                            // Throws when the URL has neither a v parameter nor a path segment.
                            NullChecks.checkNotNull(link);
                        }
                    }
                    linkConsumer.invoke(new RemoteAudioFile(title, link));
                }
                return;
        }
    }
}
