/*
 * No-argument callbacks whose kind is fixed by the constructor used. Kind 0 forwards the stored
 * callback, properties, string and layout direction to the popup's updateParameters. Kind 1 reads
 * the URL field and checks it against a YouTube watch or short-link pattern, writing an error
 * message or clearing it. On success it passes a RemoteAudioFile, built from the title or
 * "untitled" and the extracted video id, to the link consumer.
 */
package ui.screens;

import android.net.Uri;
import android.util.Patterns;

import app.di.NullChecks;
import androidx.compose.runtime.MutableState;

import com.synovo.simmonsandroid.bean.RemoteAudioFile;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambdas.ComposeLambdaBase;

import text.matches.StringUtils;

import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupProperties;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * No-argument lambdas: one updates the popup host, the other validates a YouTube link and
 * submits it as a {@link RemoteAudioFile}.
 */
public final class YoutubeLinkSubmitter extends ComposeLambdaBase implements Function0 {
    public final Function0 callback;
    public final int kind;
    /**
     * These fields are typed Object because their meaning depends on kind. For kind 1, host is the
     * link consumer and the three states hold the URL, error and title fields. For kind 0, host is
     * the popup and the rest are the properties, a string and a direction.
     */
    public final Object host;
    public final Object urlState;
    public final Object errorState;
    public final Object titleState;

    /**
     * Builds the kind-1 submitter; the callback runs when the URL text is blank.
     */
    public YoutubeLinkSubmitter(Function0 submitCallback, Function1 submitter, MutableState urlHolder, MutableState errorHolder, MutableState titleHolder) {
        super(0);
        this.kind = 1;
        this.callback = submitCallback;
        this.host = submitter;
        this.urlState = urlHolder;
        this.errorState = errorHolder;
        this.titleState = titleHolder;
    }

    public YoutubeLinkSubmitter(PopupLayout submitter, Function0 submitCallback, PopupProperties urlHolder, String errorHolder, LayoutDirection titleHolder) {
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
                ((PopupLayout)submitter).updateParameters(submitCallback, (PopupProperties)urlHolder, (String)errorHolder, (LayoutDirection) titleHolder);
                return;
            default:
                MutableState urlHolder1 = (MutableState) urlHolder;
                // A blank URL invokes the callback but does not return, so the blank text still
                // goes through validation below and sets the error message.
                if (StringUtils.isBlank(((TextFieldValue) urlHolder1.getValue()).getText())) {
                    submitCallback.invoke();
                }
                String url = ((TextFieldValue) urlHolder1.getValue()).getText();
                Pattern youtubePattern = Pattern.compile("https?://(www\\.)?(youtube\\.com/watch\\?v=|youtu\\.be/)[\\w-]+");
                NullChecks.checkExpressionNotNull("compile(pattern)", youtubePattern);
                NullChecks.checkParameterNotNull("input", url);
                Matcher youtubeMatcher = youtubePattern.matcher(url);
                if (!youtubeMatcher.find()) {
                    ((MutableState) errorHolder).setValue("Please enter a valid YouTube URL.");
                } else {
                    ((MutableState) errorHolder).setValue("");
                    Function1 linkConsumer = (Function1) submitter;
                    String title = ((TextFieldValue) ((MutableState) titleHolder).getValue()).getText();
                    // A blank title falls back to "untitled" before the file is built.
                    if (StringUtils.isBlank(title)) {
                        title = "untitled";
                    }
                    // Uses the "v" query parameter as the video id, else the last path segment.
                    String link = ((TextFieldValue) urlHolder1.getValue()).getText();
                    NullChecks.checkParameterNotNull("link", link);
                    if (Patterns.WEB_URL.matcher(link).matches()) {
                        Uri uri = Uri.parse(link);
                        link = uri.getQueryParameter("v");
                        if (link == null) {
                            link = uri.getLastPathSegment();
                            // A URL with neither a v parameter nor any path segment fails this
                            // non-null check and throws.
                            NullChecks.checkNotNull(link);
                        }
                    }
                    linkConsumer.invoke(new RemoteAudioFile(title, link));
                }
                return;
        }
    }
}
