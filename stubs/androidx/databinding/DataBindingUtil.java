// Stand-in for the androidx data-binding runtime (androidx.databinding:databinding-runtime),
// which no reachable registry serves: only what this project's code calls.
package androidx.databinding;

import android.app.Activity;
import android.view.ViewGroup;

public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  /** Shows the layout on the activity and binds the view it inflated through the app's mapper. */
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
    // Unlike library: null component, first child only.
    return (T) sMapper.getDataBinder(null, content.getChildAt(0), layoutId);
  }
}
