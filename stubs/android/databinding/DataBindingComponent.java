// Stand-in for the data binding runtime's DataBindingComponent, which no registry here serves.
package android.databinding;

public interface DataBindingComponent {
}
