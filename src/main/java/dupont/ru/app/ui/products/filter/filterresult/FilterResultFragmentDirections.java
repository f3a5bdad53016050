/*
 * Describes the navigation step from the filter result screen to product details, carrying the
 * chosen product's id. The action object holds a mutable id and reports a fixed action id. It
 * writes the id into its Bundle under "productId", the key that
 * ProductDetailsFragmentArgs.fromBundle reads on the other side.
 */
package dupont.ru.app.ui.products.filter.filterresult;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import dupont.ru.app.R;

public class FilterResultFragmentDirections {
  @NonNull
  public static ActionFilterResultFragmentToProductDetailsFragment actionFilterResultFragmentToProductDetailsFragment(
      int productId) {
    return new ActionFilterResultFragmentToProductDetailsFragment(productId);
  }

  public static class ActionFilterResultFragmentToProductDetailsFragment implements NavDirections {
    private int productId;

    public ActionFilterResultFragmentToProductDetailsFragment(int productId) {
      this.productId = productId;
    }

    @NonNull
    public ActionFilterResultFragmentToProductDetailsFragment setProductId(int productId) {
      this.productId = productId;
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_filterResultFragment_to_productDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // This key has to match the one the destination reads. Renaming it on only one side makes
      // fromBundle throw for a missing argument.
      __result.putInt("productId", this.productId);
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
      ActionFilterResultFragmentToProductDetailsFragment that = (ActionFilterResultFragmentToProductDetailsFragment) object;
      // Two actions are equal only when both the product id and the action id match.
      if (this.productId != that.productId) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: productId 5 gives 31 * 1 + 5 = 36, and the next line multiplies that by 31 and
      // adds the action id.
      result = 31 * result + this.productId;
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFilterResultFragmentToProductDetailsFragment(actionId=" + getActionId() + "){"
          + "productId=" + productId
          + "}";
    }
  }
}
