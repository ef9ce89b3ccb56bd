package app.hilt;

import component.GeneratedComponent;
import viewmodel.ViewModelScopedComponent;

public final class ViewModelComponent implements ViewModelScopedComponent, GeneratedComponent {
    public MainViewModelProvider mainViewModelProvider;

    public ViewModelComponent(ApplicationComponent applicationComponent, ActivityComponent activityComponent) {
        this.mainViewModelProvider = new MainViewModelProvider(applicationComponent);
    }
}
