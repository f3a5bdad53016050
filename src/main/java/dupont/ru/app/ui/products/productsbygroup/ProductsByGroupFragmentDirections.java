/*
 * Builds the navigation request from the products-by-group screen to the details of one product,
 * carrying only the product id. The returned NavDirections object can be adjusted with
 * setProductId before navigation. getArguments stores the id under the key "productId", and equals
 * and hashCode cover that id together with the action id.
 */
package dupont.ru.app.ui.products.productsbygroup;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import dupont.ru.app.R;

public class ProductsByGroupFragmentDirections {
  @NonNull
  public static ActionProductsByGroupFragmentToProductDetailsFragment actionProductsByGroupFragmentToProductDetailsFragment(
      int productId) {
    return new ActionProductsByGroupFragmentToProductDetailsFragment(productId);
  }

  public static class ActionProductsByGroupFragmentToProductDetailsFragment implements NavDirections {
    private int productId;

    @SuppressWarnings("unchecked")
    public ActionProductsByGroupFragmentToProductDetailsFragment(int productId) {
      // productId is not checked, so any int, including zero or a negative value, is passed on
      // unchanged.
      this.productId = productId;
    }

    @NonNull
    public ActionProductsByGroupFragmentToProductDetailsFragment setProductId(int productId) {
      this.productId = productId;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is made on every call, so later calls to setProductId leave bundles already
      // returned unchanged.
      Bundle __outArgs = new Bundle();
      __outArgs.putInt("productId", this.productId);
      return __outArgs;
    }

    @Override
    public int getActionId() {
      return R.id.action_productsByGroupFragment_to_productDetailsFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProductsByGroupFragmentToProductDetailsFragment that = (ActionProductsByGroupFragmentToProductDetailsFragment) object;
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
      // Hash example: with productId 7 and action id a, the result is (31 + 7) * 31 + a, which is
      // 1178 + a.
      result = 31 * result + this.productId;
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProductsByGroupFragmentToProductDetailsFragment(actionId=" + getActionId() + "){"
          + "productId=" + productId
          + "}";
    }
  }
}
