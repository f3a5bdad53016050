/*
 * Describes the navigation step from the group selection screen to the products-by-group screen,
 * carrying a group id and a non-null group name. getArguments writes them under "groupId" and
 * "groupName", the same keys that ProductsByGroupForCalcutaleFragmentArgs.fromBundle requires.
 * Renaming or dropping a key here would make fromBundle throw when that Bundle reaches it. The
 * static factory is the usual entry point, and the setters adjust the values before navigation.
 */
package dupont.ru.app.ui.calculator.selectgroup;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import dupont.ru.app.R;

public class SelectGroupForCalculateFragmentDirections {
  @NonNull
  public static ActionSelectGroupForCalculateFragmentToProducsByGroupForCalcutaleFragment actionSelectGroupForCalculateFragmentToProducsByGroupForCalcutaleFragment(
      int groupId, @NonNull String groupName) {
    // Delegates to the constructor, which throws IllegalArgumentException when the name is null.
    return new ActionSelectGroupForCalculateFragmentToProducsByGroupForCalcutaleFragment(groupId, groupName);
  }

  public static class ActionSelectGroupForCalculateFragmentToProducsByGroupForCalcutaleFragment implements NavDirections {
    private int groupId;

    private String groupName;

    @SuppressWarnings("unchecked")
    public ActionSelectGroupForCalculateFragmentToProducsByGroupForCalcutaleFragment(int groupId,
        @NonNull String groupName) {
      this.groupId = groupId;
      this.groupName = groupName;
      // The check runs after the assignment, but the throw still keeps the action from being
      // returned.
      if (groupName == null) {
        throw new IllegalArgumentException("Argument \"groupName\" is marked as non-null but was passed a null value.");
      }
    }

    @NonNull
    public ActionSelectGroupForCalculateFragmentToProducsByGroupForCalcutaleFragment setGroupId(
        int groupId) {
      this.groupId = groupId;
      return this;
    }

    @NonNull
    public ActionSelectGroupForCalculateFragmentToProducsByGroupForCalcutaleFragment setGroupName(
        @NonNull String groupName) {
      // Checking first keeps the old name when a null is rejected.
      if (groupName == null) {
        throw new IllegalArgumentException("Argument \"groupName\" is marked as non-null but was passed a null value.");
      }
      this.groupName = groupName;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_selectGroupForCalculateFragment_to_producsByGroupForCalcutaleFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call, with groupId as an int and groupName as a String.
      // These types match the getInt and getString calls that fromBundle uses to read them back.
      Bundle __outBundle = new Bundle();
      __outBundle.putInt("groupId", this.groupId);
      __outBundle.putString("groupName", this.groupName);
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
      ActionSelectGroupForCalculateFragmentToProducsByGroupForCalcutaleFragment that = (ActionSelectGroupForCalculateFragmentToProducsByGroupForCalcutaleFragment) object;
      if (groupId != that.groupId) {
        return false;
      }
      if (groupName != null ? !groupName.equals(that.groupName) : that.groupName != null) {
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
      // With groupId 5 and name "A" (hash 65), this reaches 1181, the same value the Args class
      // returns as its full hash. Here it is multiplied by 31 once more and the action id is
      // added.
      result = 31 * result + groupId;
      result = 31 * result + (groupName != null ? groupName.hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSelectGroupForCalculateFragmentToProducsByGroupForCalcutaleFragment(actionId=" + getActionId() + "){"
          + "groupId=" + groupId
          + ", groupName=" + groupName
          + "}";
    }
  }
}
