package store;

import names.Real;

@Real("androidx.lifecycle.ViewModelStore")
public class ViewModelStore extends androidx.lifecycle.ViewModelStore {
}
