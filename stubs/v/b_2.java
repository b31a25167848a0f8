// Stands for androidx.compose.foundation.lazy.LazyItemScope (alias of v.j_2; type only).
package v;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
