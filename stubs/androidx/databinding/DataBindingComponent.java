// Stands in for androidx.databinding.DataBindingComponent from the data binding runtime
// (androidx.databinding:databinding-runtime). The generated classes only pass it along.
package androidx.databinding;

public interface DataBindingComponent {
}
