/*
 * Describes the navigation step from the products-for-group screen to the product details screen,
 * carrying one int product id. The static factory builds the action, and setProductId changes it
 * in place. The navigation library reads getActionId to choose the destination and getArguments to
 * pass the id in a Bundle under the key productId.
 */
package dupont.ru.app.ui.culturegroups.products;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import dupont.ru.app.R;

public class ProductForGroupFragmentDirections {
  @NonNull
  public static ActionProductForGroupFragmentToProductDetailsFragment actionProductForGroupFragmentToProductDetailsFragment(
      int productId) {
    return new ActionProductForGroupFragmentToProductDetailsFragment(productId);
  }

  public static class ActionProductForGroupFragmentToProductDetailsFragment implements NavDirections {
    private int productId;

    /**
     * An int cannot be null, so no check is made; any value, including 0 or a negative id, is
     * accepted as it is.
     */
    public ActionProductForGroupFragmentToProductDetailsFragment(int productId) {
      this.productId = productId;
    }

    @NonNull
    public ActionProductForGroupFragmentToProductDetailsFragment setProductId(int productId) {
      this.productId = productId;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      __outBundle.putInt("productId", this.productId);
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_productForGroupFragment_to_productDetailsFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProductForGroupFragmentToProductDetailsFragment that = (ActionProductForGroupFragmentToProductDetailsFragment) object;
      // Two actions are equal only when both the product id and the action id match.
      if (productId != that.productId) {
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
      // With productId 5 the result is 31*1+5=36, then 36*31=1116 plus the action id.
      result = 31 * result + productId;
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProductForGroupFragmentToProductDetailsFragment(actionId=" + getActionId() + "){"
          + "productId=" + productId
          + "}";
    }
  }
}
