/*
 * Builds the navigation requests that leave the menu screen. Each static method returns a new
 * NavDirections object whose getActionId names one action in the navigation graph and whose
 * getArguments returns a fresh Bundle. Only the under-construction request carries an argument,
 * the toolbar title, stored under the key toolbarTitle. The caller passes the object to a
 * NavController, which looks the action up from its current destination. equals and hashCode
 * depend only on the class, the action id and any argument, so equal requests can be compared or
 * used as map keys.
 */
package dupont.ru.app.ui.menu;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import dupont.ru.app.R;

public class MenuFragmentDirections {
  @NonNull
  public static ActionMenuFragmentToAboutCompanyFragment actionMenuFragmentToAboutCompanyFragment() {
    return new ActionMenuFragmentToAboutCompanyFragment();
  }

  @NonNull
  public static ActionMenuFragmentToSelectGroupForCalculateFragment actionMenuFragmentToSelectGroupForCalculateFragment() {
    return new ActionMenuFragmentToSelectGroupForCalculateFragment();
  }

  @NonNull
  public static ActionMenuFragmentToProductGroupsFragment actionMenuFragmentToProductGroupsFragment() {
    return new ActionMenuFragmentToProductGroupsFragment();
  }

  @NonNull
  public static ActionMenuFragmentToCultureGroupsFragment actionMenuFragmentToCultureGroupsFragment() {
    return new ActionMenuFragmentToCultureGroupsFragment();
  }

  @NonNull
  public static ActionMenuFragmentToFavoritesFragment actionMenuFragmentToFavoritesFragment() {
    return new ActionMenuFragmentToFavoritesFragment();
  }

  @NonNull
  public static ActionMenuFragmentToNewsListFragment actionMenuFragmentToNewsListFragment() {
    return new ActionMenuFragmentToNewsListFragment();
  }

  @NonNull
  public static ActionMenuFragmentToFragmentTabContacts actionMenuFragmentToFragmentTabContacts() {
    return new ActionMenuFragmentToFragmentTabContacts();
  }

  @NonNull
  public static ActionMenuFragmentToMessagesFragment actionMenuFragmentToMessagesFragment() {
    return new ActionMenuFragmentToMessagesFragment();
  }

  @NonNull
  public static ActionMenuFragmentToSecurityFragment actionMenuFragmentToSecurityFragment() {
    return new ActionMenuFragmentToSecurityFragment();
  }

  @NonNull
  public static ActionMenuFragmentToUnderConstractionFragment actionMenuFragmentToUnderConstractionFragment(
      @NonNull String toolbarTitle) {
    return new ActionMenuFragmentToUnderConstractionFragment(toolbarTitle);
  }

  /**
   * An argument-free request for the about-company action; all instances are equal.
   */
  public static class ActionMenuFragmentToAboutCompanyFragment implements NavDirections {
    public ActionMenuFragmentToAboutCompanyFragment() {
    }

    @Override
    public int getActionId() {
      // Reads the constant from R, so the value comes from the navigation resource where the
      // action is declared.
      return R.id.action_menuFragment_to_aboutCompanyFragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // A new empty Bundle per call, so a caller that adds keys to it cannot affect later
      // requests.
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
      ActionMenuFragmentToAboutCompanyFragment that = (ActionMenuFragmentToAboutCompanyFragment) object;
      // The classes already match here and getActionId returns a constant, so this check always
      // passes for two instances of this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With result starting at 1, the hash is 31 + actionId; an id of 100 would give 131, and int
      // overflow simply wraps.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the class name and action id followed by empty braces, since there are no
      // arguments.
      return "ActionMenuFragmentToAboutCompanyFragment(actionId=" + getActionId() + "){"
          + "}";
    }
  }

  /**
   * Argument-free request for the select-group-for-calculate action.
   */
  public static class ActionMenuFragmentToSelectGroupForCalculateFragment implements NavDirections {
    public ActionMenuFragmentToSelectGroupForCalculateFragment() {
    }

    @Override
    public int getActionId() {
      return R.id.action_menuFragment_to_selectGroupForCalculateFragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      return __result;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
      // this class.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMenuFragmentToSelectGroupForCalculateFragment that = (ActionMenuFragmentToSelectGroupForCalculateFragment) object;
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // All instances share one hash, which matches equals treating them all as equal.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMenuFragmentToSelectGroupForCalculateFragment(actionId=" + getActionId() + "){"
          + "}";
    }
  }

  /**
   * Argument-free request for the product groups action.
   */
  public static class ActionMenuFragmentToProductGroupsFragment implements NavDirections {
    public ActionMenuFragmentToProductGroupsFragment() {
    }

    @Override
    public int getActionId() {
      return R.id.action_menuFragment_to_productGroupsFragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      return __result;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // A null argument returns false before the cast below, so the cast can never throw.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMenuFragmentToProductGroupsFragment that = (ActionMenuFragmentToProductGroupsFragment) object;
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Same formula as the other argument-free requests: 31 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMenuFragmentToProductGroupsFragment(actionId=" + getActionId() + "){"
          + "}";
    }
  }

  public static class ActionMenuFragmentToCultureGroupsFragment implements NavDirections {
    public ActionMenuFragmentToCultureGroupsFragment() {
    }

    @Override
    public int getActionId() {
      // Must name an action reachable from the NavController's current destination, or a global
      // one, or navigate throws IllegalArgumentException.
      return R.id.action_menuFragment_to_cultureGroupsFragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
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
      ActionMenuFragmentToCultureGroupsFragment that = (ActionMenuFragmentToCultureGroupsFragment) object;
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The id is printed as a decimal int, not as its resource name.
      return "ActionMenuFragmentToCultureGroupsFragment(actionId=" + getActionId() + "){"
          + "}";
    }
  }

  public static class ActionMenuFragmentToFavoritesFragment implements NavDirections {
    public ActionMenuFragmentToFavoritesFragment() {
    }

    @Override
    public int getActionId() {
      return R.id.action_menuFragment_to_favoritesFragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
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
      // The cast is reached only when both objects share this exact class.
      ActionMenuFragmentToFavoritesFragment that = (ActionMenuFragmentToFavoritesFragment) object;
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMenuFragmentToFavoritesFragment(actionId=" + getActionId() + "){"
          + "}";
    }
  }

  /**
   * Argument-free request for the news list action.
   */
  public static class ActionMenuFragmentToNewsListFragment implements NavDirections {
    public ActionMenuFragmentToNewsListFragment() {
    }

    @Override
    public int getActionId() {
      return R.id.action_menuFragment_to_newsListFragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      return __result;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Equality reduces to a class comparison here, since the action id is fixed per class.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMenuFragmentToNewsListFragment that = (ActionMenuFragmentToNewsListFragment) object;
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMenuFragmentToNewsListFragment(actionId=" + getActionId() + "){"
          + "}";
    }
  }

  /**
   * Argument-free request for the contacts tab container action.
   */
  public static class ActionMenuFragmentToFragmentTabContacts implements NavDirections {
    public ActionMenuFragmentToFragmentTabContacts() {
    }

    @Override
    public int getActionId() {
      return R.id.action_menuFragment_to_fragmentTabContacts;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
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
      ActionMenuFragmentToFragmentTabContacts that = (ActionMenuFragmentToFragmentTabContacts) object;
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Like the other argument-free requests, every instance hashes alike.
      int result = 1;
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMenuFragmentToFragmentTabContacts(actionId=" + getActionId() + "){"
          + "}";
    }
  }

  /**
   * Argument-free request for the messages action.
   */
  public static class ActionMenuFragmentToMessagesFragment implements NavDirections {
    public ActionMenuFragmentToMessagesFragment() {
    }

    @Override
    public int getActionId() {
      return R.id.action_menuFragment_to_messagesFragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Two reads return two separate Bundles, never a shared one.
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
      ActionMenuFragmentToMessagesFragment that = (ActionMenuFragmentToMessagesFragment) object;
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMenuFragmentToMessagesFragment(actionId=" + getActionId() + "){"
          + "}";
    }
  }

  /**
   * Argument-free request for the security action.
   */
  public static class ActionMenuFragmentToSecurityFragment implements NavDirections {
    public ActionMenuFragmentToSecurityFragment() {
    }

    @Override
    public int getActionId() {
      return R.id.action_menuFragment_to_securityFragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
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
      ActionMenuFragmentToSecurityFragment that = (ActionMenuFragmentToSecurityFragment) object;
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMenuFragmentToSecurityFragment(actionId=" + getActionId() + "){"
          + "}";
    }
  }

  /**
   * The one request with an argument: a toolbar title, never null once built, which the
   * destination receives under the key toolbarTitle.
   */
  public static class ActionMenuFragmentToUnderConstractionFragment implements NavDirections {
    /**
     * Mutable through setToolbarTitle; changing it after the object is used as a map key changes
     * its hash and equality.
     */
    private String toolbarTitle;

    @SuppressWarnings("unchecked")
    public ActionMenuFragmentToUnderConstractionFragment(@NonNull String toolbarTitle) {
      // Rejects null at runtime as well, since @NonNull alone is not enforced for Java callers.
      if (toolbarTitle == null) {
        throw new IllegalArgumentException("Argument \"toolbarTitle\" is marked as non-null but was passed a null value.");
      }
      this.toolbarTitle = toolbarTitle;
    }

    @NonNull
    public ActionMenuFragmentToUnderConstractionFragment setToolbarTitle(@NonNull String toolbarTitle) {
      if (toolbarTitle == null) {
        throw new IllegalArgumentException("Argument \"toolbarTitle\" is marked as non-null but was passed a null value.");
      }
      this.toolbarTitle = toolbarTitle;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outArgs = new Bundle();
      // The key must equal the argument name the destination reads. The Bundle is built anew on
      // each call, so it reflects the title at that moment.
      __outArgs.putString("toolbarTitle", this.toolbarTitle);
      return __outArgs;
    }

    @Override
    public int getActionId() {
      return R.id.action_menuFragment_to_underConstractionFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMenuFragmentToUnderConstractionFragment that = (ActionMenuFragmentToUnderConstractionFragment) object;
      // Titles are compared by content with String.equals, so two requests built from equal
      // strings are equal.
      if (this.toolbarTitle != null ? !this.toolbarTitle.equals(that.toolbarTitle) : that.toolbarTitle != null) {
        return false;
      }
      // Checked after the title, though for this class the id never differs.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For a title "A" (hash 65) the result is 31*(31+65)+actionId, that is 2976 + actionId.
      result = 31 * result + (this.toolbarTitle != null ? this.toolbarTitle.hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // For the title "A" this prints
      // ActionMenuFragmentToUnderConstractionFragment(actionId=<id>){toolbarTitle=A}.
      return "ActionMenuFragmentToUnderConstractionFragment(actionId=" + getActionId() + "){"
          + "toolbarTitle=" + toolbarTitle
          + "}";
    }
  }
}
