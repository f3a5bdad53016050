/*
 * Describes the navigation step from the products-by-group screen to the calculator screen as a
 * NavDirections object. It carries a product id, its group id, the product name and the group
 * name. The static factory builds the action with all four values, and the setters let a caller
 * change any of them before navigating. The navigation library reads getActionId to find the route
 * and getArguments to get the values as a Bundle. equals, hashCode and toString cover the values
 * as well as the action id.
 */
package dupont.ru.app.ui.calculator.productsbygroup;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import dupont.ru.app.R;

public class ProductsByGroupForCalcutaleFragmentDirections {
  @NonNull
  public static ActionProducsByGroupForCalcutaleFragmentToCalculatorFragment actionProducsByGroupForCalcutaleFragmentToCalculatorFragment(
      int productId, int productGroupId, @NonNull String productName,
      @NonNull String productGroupName) {
    // Both names must be non-null. The @NonNull annotations do not stop a null at run time, so the
    // constructor itself throws IllegalArgumentException.
    return new ActionProducsByGroupForCalcutaleFragmentToCalculatorFragment(productId, productGroupId, productName, productGroupName);
  }

  public static class ActionProducsByGroupForCalcutaleFragmentToCalculatorFragment implements NavDirections {
    private int productId;

    private int productGroupId;

    private String productName;

    private String productGroupName;

    @SuppressWarnings("unchecked")
    public ActionProducsByGroupForCalcutaleFragmentToCalculatorFragment(int productId,
        int productGroupId, @NonNull String productName, @NonNull String productGroupName) {
      this.productId = productId;
      this.productGroupId = productGroupId;
      this.productName = productName;
      // The check runs after the assignment, but the exception still keeps the half-built action
      // from reaching the caller.
      if (productName == null) {
        throw new IllegalArgumentException("Argument \"productName\" is marked as non-null but was passed a null value.");
      }
      this.productGroupName = productGroupName;
      if (productGroupName == null) {
        throw new IllegalArgumentException("Argument \"productGroupName\" is marked as non-null but was passed a null value.");
      }
    }

    @NonNull
    public ActionProducsByGroupForCalcutaleFragmentToCalculatorFragment setProductId(
        int productId) {
      // Each setter returns this so that several changes can chain in one expression; the int
      // setters need no check.
      this.productId = productId;
      return this;
    }

    @NonNull
    public ActionProducsByGroupForCalcutaleFragmentToCalculatorFragment setProductGroupId(
        int productGroupId) {
      this.productGroupId = productGroupId;
      return this;
    }

    @NonNull
    public ActionProducsByGroupForCalcutaleFragmentToCalculatorFragment setProductName(
        @NonNull String productName) {
      // The check comes before the assignment, so a rejected null leaves the previous name in
      // place.
      if (productName == null) {
        throw new IllegalArgumentException("Argument \"productName\" is marked as non-null but was passed a null value.");
      }
      this.productName = productName;
      return this;
    }

    @NonNull
    public ActionProducsByGroupForCalcutaleFragmentToCalculatorFragment setProductGroupName(
        @NonNull String productGroupName) {
      if (productGroupName == null) {
        throw new IllegalArgumentException("Argument \"productGroupName\" is marked as non-null but was passed a null value.");
      }
      this.productGroupName = productGroupName;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_producsByGroupForCalcutaleFragment_to_calculatorFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call. Changes a caller makes to it do not touch this
      // action, and later setter calls show up the next time this is called.
      Bundle __outBundle = new Bundle();
      __outBundle.putInt("productId", this.productId);
      __outBundle.putInt("productGroupId", this.productGroupId);
      __outBundle.putString("productName", this.productName);
      __outBundle.putString("productGroupName", this.productGroupName);
      return __outBundle;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProducsByGroupForCalcutaleFragmentToCalculatorFragment that = (ActionProducsByGroupForCalcutaleFragmentToCalculatorFragment) object;
      if (productId != that.productId) {
        return false;
      }
      if (productGroupId != that.productGroupId) {
        return false;
      }
      if (productName != null ? !productName.equals(that.productName) : that.productName != null) {
        return false;
      }
      if (productGroupName != null ? !productGroupName.equals(that.productGroupName) : that.productGroupName != null) {
        return false;
      }
      // Also compares action ids, which for two objects of this same class come from the same
      // resource constant.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the five values in a fixed order, so swapping productId and productGroupId changes
      // the hash. For example, productId 1 and productGroupId 2 give 31+1=32 and then 31*32+2=994,
      // before the names and the action id are added.
      int result = 1;
      result = 31 * result + productId;
      result = 31 * result + productGroupId;
      result = 31 * result + (productName != null ? productName.hashCode() : 0);
      result = 31 * result + (productGroupName != null ? productGroupName.hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id first and then all four values, which lets two navigation calls be
      // told apart in a log.
      return "ActionProducsByGroupForCalcutaleFragmentToCalculatorFragment(actionId=" + getActionId() + "){"
          + "productId=" + productId
          + ", productGroupId=" + productGroupId
          + ", productName=" + productName
          + ", productGroupName=" + productGroupName
          + "}";
    }
  }
}
