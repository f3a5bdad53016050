/*
 * Builds the navigation request that takes the user from the product-group list to the products of
 * one group, carrying the group's id and display name. The static factory returns a mutable
 * NavDirections object whose setters can change either argument before it is passed to a
 * NavController. getArguments packs them under the keys "groupId" and "groupName", the same keys
 * ProductsByGroupFragmentArgs.fromBundle reads on the receiving side. Equality and hashing cover
 * both arguments and the action id.
 */
package dupont.ru.app.ui.products.productgroups;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import dupont.ru.app.R;

public class ProductGroupsFragmentDirections {
  @NonNull
  public static ActionProductGroupsFragmentToProductsByGroupFragment actionProductGroupsFragmentToProductsByGroupFragment(
      int groupId, @NonNull String groupName) {
    return new ActionProductGroupsFragmentToProductsByGroupFragment(groupId, groupName);
  }

  public static class ActionProductGroupsFragmentToProductsByGroupFragment implements NavDirections {
    private int groupId;

    private String groupName;

    @SuppressWarnings("unchecked")
    public ActionProductGroupsFragmentToProductsByGroupFragment(int groupId,
        @NonNull String groupName) {
      this.groupId = groupId;
      // The check enforces at runtime what @NonNull only signals, so a null name fails here, when
      // the request is built, instead of later when the receiving screen parses its bundle.
      if (groupName == null) {
        throw new IllegalArgumentException("Argument \"groupName\" is marked as non-null but was passed a null value.");
      }
      this.groupName = groupName;
    }

    @NonNull
    public ActionProductGroupsFragmentToProductsByGroupFragment setGroupId(int groupId) {
      this.groupId = groupId;
      return this;
    }

    @NonNull
    public ActionProductGroupsFragmentToProductsByGroupFragment setGroupName(
        @NonNull String groupName) {
      if (groupName == null) {
        throw new IllegalArgumentException("Argument \"groupName\" is marked as non-null but was passed a null value.");
      }
      this.groupName = groupName;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is made on every call, so calling a setter after getArguments does not change
      // a bundle already returned.
      Bundle __outArgs = new Bundle();
      __outArgs.putInt("groupId", this.groupId);
      __outArgs.putString("groupName", this.groupName);
      return __outArgs;
    }

    @Override
    public int getActionId() {
      // The id refers to an action declared in the navigation graph, and the NavController
      // resolves the destination from it.
      return R.id.action_productGroupsFragment_to_productsByGroupFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProductGroupsFragmentToProductsByGroupFragment that = (ActionProductGroupsFragmentToProductsByGroupFragment) object;
      if (this.groupId != that.groupId) {
        return false;
      }
      // The comparison tolerates null on either side, although the constructor and setter shown
      // never store a null name.
      if (this.groupName != null ? !this.groupName.equals(that.groupName) : that.groupName != null) {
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
      // Hash example: with groupId 5, name hash h and action id a, the result is ((31 + 5) * 31 +
      // h) * 31 + a, which is (1116 + h) * 31 + a. Any int overflow wraps silently.
      result = 31 * result + this.groupId;
      result = 31 * result + (this.groupName != null ? this.groupName.hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProductGroupsFragmentToProductsByGroupFragment(actionId=" + getActionId() + "){"
          + "groupId=" + groupId
          + ", groupName=" + groupName
          + "}";
    }
  }
}
