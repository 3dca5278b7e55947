package layout;

/** Stands in for androidx.compose.foundation.layout.ColumnScope (a DropdownMenu's content receiver; r.v_2 is its instance). */
public interface DropdownScope {
}
