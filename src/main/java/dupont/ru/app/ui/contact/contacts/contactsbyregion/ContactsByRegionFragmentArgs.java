/*
 * Holds the two arguments of the contacts-by-region screen, a region id and a non-null region
 * name, and moves them to and from a Bundle under the keys "regionId" and "regionName". fromBundle
 * is the strict way in: it throws if either key is missing or the name is null. toBundle writes
 * both values back out. The nested Builder starts from an existing instance or from explicit
 * values, so a caller can change one field and build a new object while the original stays as it
 * was.
 */
package dupont.ru.app.ui.contact.contacts.contactsbyregion;

import android.os.Bundle;

import androidx.annotation.NonNull;

public class ContactsByRegionFragmentArgs {
  private int regionId;

  private String regionName;

  /**
   * Private, so instances come only from fromBundle or Builder.build(), and each of these sets
   * both fields.
   */
  private ContactsByRegionFragmentArgs() {
  }

  @NonNull
  public static ContactsByRegionFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ContactsByRegionFragmentArgs __result = new ContactsByRegionFragmentArgs();
    // Sets the class loader the Bundle uses to unparcel its contents, before any key is read.
    bundle.setClassLoader(ContactsByRegionFragmentArgs.class.getClassLoader());
    // Both keys are required and have no default. The tab action's getArguments always puts both,
    // while a Bundle without "regionId" fails here before the name is checked.
    if (bundle.containsKey("regionId")) {
      __result.regionId = bundle.getInt("regionId");
    } else {
      throw new IllegalArgumentException("Required argument \"regionId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("regionName")) {
      __result.regionName = bundle.getString("regionName");
      // getString returns null when the key maps to null, so this check turns a stored null into
      // the same kind of exception as a missing key.
      if (__result.regionName == null) {
        throw new IllegalArgumentException("Argument \"regionName\" is marked as non-null but was passed a null value.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"regionName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getRegionId() {
    return regionId;
  }

  @NonNull
  public String getRegionName() {
    return regionName;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    __outBundle.putInt("regionId", this.regionId);
    __outBundle.putString("regionName", this.regionName);
    return __outBundle;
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
    ContactsByRegionFragmentArgs that = (ContactsByRegionFragmentArgs) object;
    // Equality uses only the two fields. For example, fromBundle on a Bundle with 5 and "North"
    // equals Builder(5, "North").build().
    if (regionId != that.regionId) {
        return false;
    }
    if (regionName != null ? !regionName.equals(that.regionName) : that.regionName != null) {
        return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + regionId;
    result = 31 * result + (regionName != null ? regionName.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ContactsByRegionFragmentArgs{"
        + "regionId=" + regionId
        + ", regionName=" + regionName
        + "}";
  }

  public static class Builder {
    private int regionId;

    private String regionName;

    public Builder(ContactsByRegionFragmentArgs original) {
      // Copies the fields without a null check, because an instance from fromBundle or build()
      // already holds what was validated on the way in.
      this.regionId = original.regionId;
      this.regionName = original.regionName;
    }

    public Builder(int regionId, @NonNull String regionName) {
      this.regionId = regionId;
      if (regionName == null) {
        throw new IllegalArgumentException("Argument \"regionName\" is marked as non-null but was passed a null value.");
      }
      this.regionName = regionName;
    }

    @NonNull
    public ContactsByRegionFragmentArgs build() {
      ContactsByRegionFragmentArgs result = new ContactsByRegionFragmentArgs();
      result.regionId = this.regionId;
      result.regionName = this.regionName;
      return result;
    }

    @NonNull
    public Builder setRegionId(int regionId) {
      this.regionId = regionId;
      return this;
    }

    @NonNull
    public Builder setRegionName(@NonNull String regionName) {
      if (regionName == null) {
        throw new IllegalArgumentException("Argument \"regionName\" is marked as non-null but was passed a null value.");
      }
      this.regionName = regionName;
      return this;
    }

    public int getRegionId() {
      return regionId;
    }

    @NonNull
    public String getRegionName() {
      return regionName;
    }
  }
}
