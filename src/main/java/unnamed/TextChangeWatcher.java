/*
 * A single TextWatcher shared by several screens, where kind picks the screen and the type that
 * target is cast to. Kind 0 feeds an input view model, kind 1 a theme name and kind 2 search
 * suggestions for the URL bar. Kind 3 publishes edit-dialog state, and any other kind forwards
 * before and after callbacks to a listener. Each callback only does work for the kinds it handles
 * and returns early for the rest.
 */
package unnamed;

import okhttp3.HttpUrl;
import okhttp3.Request;
import android.text.Editable;
import android.text.TextWatcher;

import com.obtarel.skyleap.browser.ui.BrowserInputSearchOrUrlActivity;
import com.obtarel.skyleap.mytheme.ui.AddThemeActivity;

import java.util.ArrayList;
import java.util.Locale;

public final class TextChangeWatcher implements TextWatcher {
    /**
     * Must match the host type for each branch, or the cast in that branch throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    public TextChangeWatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private final void noOpAfterTextChanged(Editable editable) {}

    private final void noOpBeforeTextChanged(int i, int i1, int i2, CharSequence sequence) {}

    private final void noOpOnTextChanged(int i, int i1, int i2, CharSequence sequence) {}

    private final void noOpSearchTextChanged(int i, int i1, int i2, CharSequence sequence) {}

    private final void noOpThemeTextChanged(int i, int i1, int i2, CharSequence sequence) {}

    private final void noOpTitleTextChanged(int i, int i1, int i2, CharSequence sequence) {}

    @Override
    public final void afterTextChanged(Editable editable) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((TextInputHost) target).getViewModel().inputText = String.valueOf(editable);
                return;
            case 1:
                break;
            case 2:
                break;
            case 3:
                {
                    EditDialogViewModel viewModel = ((EditTextHost) target).getViewModel();
                    String s = String.valueOf(editable);
                    kotlinx.coroutines.flow.MutableStateFlow state = viewModel.uiState;
                    Object current;
                    boolean hasText;
                    // Retry until the new state is published atomically
                    do {
                        current = state.getValue();
                        hasText = s.length() > 0;
                    } while (!state.compareAndSet(current, new EditDialogState(s, hasText)));
                    return;
                }
            default:
                ((TextChangeHost) target).getListener().afterChanged();
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                break;
            default:
                ((TextChangeHost) target).getListener().beforeChanged();
            case 3:
                return;
        }
    }

    @Override
    public final void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((TextInputHost) target).getViewModel().onInputChanged(String.valueOf(sequence));
                return;
            case 1:
                {
                    AddThemeViewModel viewModel = ((AddThemeActivity) target).getViewModel();
                    String s = String.valueOf(sequence);
                    viewModel.themeNameInput.update(s);
                    return;
                }
            case 2:
                {
                    BrowserInputSearchOrUrlActivity activity = (BrowserInputSearchOrUrlActivity) target;
                    int length = sequence.length();
                    // Only input of up to 50 characters is handled: empty text clears the
                    // suggestions. For longer text, such as a 51-character paste, suggestions and
                    // the stored input stay unchanged.
                    if (length < 51) {
                        String s = sequence.toString();
                        RequestHandler repository = activity.getViewModel().owner;
                        // Empty text publishes an empty suggestion list right away, so any earlier
                        // suggestions are cleared without a request.
                        if (s.length() == 0) {
                            ((PublishSubject) repository.secondary).onNext(new SuggestionResult(new ArrayList<>()));
                        } else {
                            Locale locale = activity.getViewModel().locale;
                            // For locale en_US and text "cat", the query becomes
                            // hl=en_US&output=toolbar&q=cat on path complete/search, with HttpUrl
                            // percent-encoding q.
                            HttpUrl.Builder builder = new HttpUrl.Builder();
                            builder.scheme("https");
                            builder.host("www.google.com");
                            builder.addQueryParameter("hl", locale.toString());
                            builder.addPathSegments("complete/search");
                            builder.addQueryParameter("output", "toolbar");
                            builder.addQueryParameter("q", s);
                            HttpUrl url = builder.build();
                            Request.Builder request = new Request.Builder();
                            request.url(url);
                            SuggestionRequest holder = new SuggestionRequest(request);
                            RequestCallable callable = new RequestCallable(holder, 22);
                            SingleSource single = new SingleSource(callable, 0);
                            SchedulerProvider scheduler = new SchedulerProvider();
                            // The request runs on the provided scheduler because of subscribe-on.
                            // Its result goes to a SuggestionObserver built around the repository
                            // that also receives the empty lists.
                            new SubscribeOnSingle(single, scheduler, 1).subscribe(new SuggestionObserver(repository, 9));
                        }
                        // Runs for every length under 51, empty included, so clearing the field
                        // marks the URL as not valid.
                        activity.getViewModel().pending.set(s);
                        activity.getViewModel().validUrl.setValid(s.length() > 0);
                    }
                    return;
                }
            default:
                return;
        }
    }
}
