/*
 * Describes the navigation step from the culture-group list to the products-for-group screen as a
 * NavDirections object carrying two required strings, a group name and a product id list. The
 * static factory creates the action, and either setter can replace a value before navigation. The
 * navigation library reads getActionId to choose the destination and getArguments to build its
 * argument Bundle. Equality and hashing cover both strings and the action id, so two actions with
 * the same values compare equal.
 */
package dupont.ru.app.ui.culturegroups.list;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import dupont.ru.app.R;

public class CultureGroupsFragmentDirections {
  @NonNull
  public static ActionCultureGroupsFragmentToProductForGroupFragment actionCultureGroupsFragmentToProductForGroupFragment(
      @NonNull String groupName, @NonNull String productIds) {
    return new ActionCultureGroupsFragmentToProductForGroupFragment(groupName, productIds);
  }

  public static class ActionCultureGroupsFragmentToProductForGroupFragment implements NavDirections {
    private String groupName;

    private String productIds;

    /**
     * Each field is assigned before its null check, but a null argument still ends construction
     * with IllegalArgumentException, so no instance holding a null value is returned.
     */
    public ActionCultureGroupsFragmentToProductForGroupFragment(@NonNull String groupName,
        @NonNull String productIds) {
      this.groupName = groupName;
      if (groupName == null) {
        throw new IllegalArgumentException("Argument \"groupName\" is marked as non-null but was passed a null value.");
      }
      this.productIds = productIds;
      if (productIds == null) {
        throw new IllegalArgumentException("Argument \"productIds\" is marked as non-null but was passed a null value.");
      }
    }

    /**
     * Returns this so setter calls can be chained; a null value throws before the field changes,
     * leaving the previous value in place.
     */
    @NonNull
    public ActionCultureGroupsFragmentToProductForGroupFragment setGroupName(
        @NonNull String groupName) {
      if (groupName == null) {
        throw new IllegalArgumentException("Argument \"groupName\" is marked as non-null but was passed a null value.");
      }
      this.groupName = groupName;
      return this;
    }

    @NonNull
    public ActionCultureGroupsFragmentToProductForGroupFragment setProductIds(
        @NonNull String productIds) {
      if (productIds == null) {
        throw new IllegalArgumentException("Argument \"productIds\" is marked as non-null but was passed a null value.");
      }
      this.productIds = productIds;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // These two keys are the ones ProductForGroupFragmentArgs.fromBundle looks up; it throws if
      // either is absent, so renaming a key here breaks the receiving screen.
      Bundle __outBundle = new Bundle();
      __outBundle.putString("groupName", this.groupName);
      __outBundle.putString("productIds", this.productIds);
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_cultureGroupsFragment_to_productForGroupFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCultureGroupsFragmentToProductForGroupFragment that = (ActionCultureGroupsFragmentToProductForGroupFragment) object;
      if (groupName != null ? !groupName.equals(that.groupName) : that.groupName != null) {
          return false;
      }
      if (productIds != null ? !productIds.equals(that.productIds) : that.productIds != null) {
          return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Starts at 1 and folds in each field with multiplier 31; for groupName "a" (hash 97) and
      // productIds "b" (hash 98) this gives 128, then 4066, then 126046 plus the action id.
      int result = 1;
      result = 31 * result + (groupName != null ? groupName.hashCode() : 0);
      result = 31 * result + (productIds != null ? productIds.hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCultureGroupsFragmentToProductForGroupFragment(actionId=" + getActionId() + "){"
          + "groupName=" + groupName
          + ", productIds=" + productIds
          + "}";
    }
  }
}
