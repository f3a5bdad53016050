/*
 * Describes the navigation step from the product filter screen to the filter result screen. The
 * factory method returns an action object that reports a fixed action id from R and an empty
 * argument Bundle, so the destination receives no arguments.
 */
package dupont.ru.app.ui.products.filter.filter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import dupont.ru.app.R;

public class FilterProductFragmentDirections {
  @NonNull
  public static ActionFilterProductFragmentToFilterResultFragment actionFilterProductFragmentToFilterResultFragment(
      ) {
    return new ActionFilterProductFragmentToFilterResultFragment();
  }

  public static class ActionFilterProductFragmentToFilterResultFragment implements NavDirections {
    public ActionFilterProductFragmentToFilterResultFragment() {
    }

    @Override
    public int getActionId() {
      return R.id.action_filterProductFragment_to_filterResultFragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Each call returns a fresh Bundle, so a caller that adds entries does not affect later
      // calls.
      Bundle __result = new Bundle();
      return __result;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFilterProductFragmentToFilterResultFragment that = (ActionFilterProductFragmentToFilterResultFragment) object;
      // The class has no fields and a constant action id, so any two instances of this class
      // compare equal.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The hash is always 31 plus the action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFilterProductFragmentToFilterResultFragment(actionId=" + getActionId() + "){"
          + "}";
    }
  }
}
