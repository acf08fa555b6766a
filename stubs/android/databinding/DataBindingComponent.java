// Stand-in for the data binding runtime's DataBindingComponent, which no registry here serves:
// the compiler generates it with the project's binding adapters, and this project has none.
package android.databinding;

public interface DataBindingComponent {
}
