// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (shrunk name oc.e_2): a marker.
package oc;

public interface e_2 {
}
