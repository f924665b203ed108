// Stand-in for androidx.viewbinding:viewbinding, which no registry here serves: only the member
// that the app's binding classes call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding class that holds typed handles to the views of one layout. */
public interface ViewBinding {
  /** The outermost view of the bound layout. */
  @NonNull
  View getRoot();
}
