package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The announcement's answer the browser observes (BrowserEventHandler kind 1); what posts it is in no file. */
public final class FooterSettingViewModel extends ViewModel {
    public final MutableLiveData<Object> result = new MutableLiveData<>();
}
