/*
 * Describes the navigation from the contacts tab to the contacts-by-region screen as a
 * NavDirections object carrying a region id and a non-null region name. The static method builds
 * the action. The navigation library then reads getActionId() to pick the destination and
 * getArguments() to get the values under the keys "regionId" and "regionName", which
 * ContactsByRegionFragmentArgs.fromBundle reads back.
 */
package dupont.ru.app.ui.contact;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import dupont.ru.app.R;

public class FragmentTabContactsDirections {
  @NonNull
  public static ActionFragmentTabContactsToContactsByRegionFragment actionFragmentTabContactsToContactsByRegionFragment(
      int regionId, @NonNull String regionName) {
    return new ActionFragmentTabContactsToContactsByRegionFragment(regionId, regionName);
  }

  public static class ActionFragmentTabContactsToContactsByRegionFragment implements NavDirections {
    private int regionId;

    private String regionName;

    public ActionFragmentTabContactsToContactsByRegionFragment(int regionId,
        @NonNull String regionName) {
      this.regionId = regionId;
      // Null is rejected at runtime as well as by annotation, because a Java caller can ignore
      // @NonNull. This keeps the name non-null for fromBundle, which throws on a stored null.
      if (regionName == null) {
        throw new IllegalArgumentException("Argument \"regionName\" is marked as non-null but was passed a null value.");
      }
      this.regionName = regionName;
    }

    @NonNull
    public ActionFragmentTabContactsToContactsByRegionFragment setRegionId(int regionId) {
      this.regionId = regionId;
      return this;
    }

    @NonNull
    public ActionFragmentTabContactsToContactsByRegionFragment setRegionName(
        @NonNull String regionName) {
      if (regionName == null) {
        throw new IllegalArgumentException("Argument \"regionName\" is marked as non-null but was passed a null value.");
      }
      this.regionName = regionName;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so later setter calls do not alter a Bundle already
      // handed out.
      Bundle __outBundle = new Bundle();
      __outBundle.putInt("regionId", this.regionId);
      __outBundle.putString("regionName", this.regionName);
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_fragmentTabContacts_to_contactsByRegionFragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFragmentTabContactsToContactsByRegionFragment that = (ActionFragmentTabContactsToContactsByRegionFragment) object;
      if (regionId != that.regionId) {
          return false;
      }
      if (regionName != null ? !regionName.equals(that.regionName) : that.regionName != null) {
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
      // Mixes the same values that equals compares, using multiplier 31, so equal actions hash
      // equal. For example, regionId 5 gives 31*1+5 = 36 before the name is mixed in.
      result = 31 * result + regionId;
      result = 31 * result + (regionName != null ? regionName.hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFragmentTabContactsToContactsByRegionFragment(actionId=" + getActionId() + "){regionId=" + regionId + ", regionName=" + regionName + "}";
    }
  }
}
