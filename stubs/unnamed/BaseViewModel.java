// Stand-in for lifecycle's AndroidViewModel: a view model that holds the Application.
package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
    private final Application application;

    public BaseViewModel(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
