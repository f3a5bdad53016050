/*
 * Carries the calculator screen's four navigation arguments (product id, product group id, product
 * name and group name) between a Bundle and a typed object. fromBundle reads and validates each
 * key, throwing IllegalArgumentException when a key is absent or a string is null. toBundle writes
 * the same keys back, so a round trip yields an equal object. Builder is the other way to create
 * instances: it checks the strings for null up front and copies its values into a new object in
 * build(). equals, hashCode and toString all cover the same four fields.
 */
package dupont.ru.app.ui.calculator.calculator;

import android.os.Bundle;

import androidx.annotation.NonNull;

public class CalculatorFragmentArgs
{
    private int productId;

    private int productGroupId;

    private String productName;

    private String productGroupName;

    /**
     * Private, so instances come only from fromBundle or Builder.build. fromBundle either fills
     * every field or throws, and build() copies all four fields from the Builder.
     */
    private CalculatorFragmentArgs()
    {
    }

    @SuppressWarnings("unchecked")
    public static CalculatorFragmentArgs fromBundle(@NonNull Bundle bundle)
    {
        CalculatorFragmentArgs __result = new CalculatorFragmentArgs();
        // Set before any key is read, so that values the Bundle has to unparcel are resolved with
        // this class's loader.
        bundle.setClassLoader(CalculatorFragmentArgs.class.getClassLoader());
        // Each key is checked with containsKey first because getInt returns 0 for a missing key,
        // which would hide an absent argument behind a plausible id.
        if(bundle.containsKey("productId"))
        {
            int productId;
            productId = bundle.getInt("productId");
            __result.productId = productId;
        }
        else
        {
            // Keys are checked in field order and the first failure throws. If several are
            // missing, only productId is reported.
            throw new IllegalArgumentException(
                    "Required argument \"productId\" is missing and does not have an android:defaultValue");
        }

        if(bundle.containsKey("productGroupId"))
        {
            int productGroupId;
            productGroupId = bundle.getInt("productGroupId");
            __result.productGroupId = productGroupId;
        }
        else
        {
            throw new IllegalArgumentException(
                    "Required argument \"productGroupId\" is missing and does not have an android:defaultValue");
        }

        if(bundle.containsKey("productName"))
        {
            String productName;
            productName = bundle.getString("productName");
            // A key that is present but holds null is rejected separately from a missing key, and
            // each case gets its own message.
            if(productName == null)
            {
                throw new IllegalArgumentException(
                        "Argument \"productName\" is marked as non-null but was passed a null value.");
            }
            else
            {
                __result.productName = productName;
            }
        }
        else
        {
            throw new IllegalArgumentException(
                    "Required argument \"productName\" is missing and does not have an android:defaultValue");
        }

        if(bundle.containsKey("productGroupName"))
        {
            String productGroupName;
            productGroupName = bundle.getString("productGroupName");
            if(productGroupName == null)
            {
                throw new IllegalArgumentException(
                        "Argument \"productGroupName\" is marked as non-null but was passed a null value.");
            }
            else
            {
                __result.productGroupName = productGroupName;
            }
        }
        else
        {
            throw new IllegalArgumentException(
                    "Required argument \"productGroupName\" is missing and does not have an android:defaultValue");
        }

        return __result;
    }

    public int getProductId()
    {
        return this.productId;
    }

    public int getProductGroupId()
    {
        return this.productGroupId;
    }

    public String getProductName()
    {
        return this.productName;
    }

    public String getProductGroupName()
    {
        return this.productGroupName;
    }

    @NonNull
    public Bundle toBundle()
    {
        // A new Bundle is built on every call, so changing the returned Bundle does not affect
        // this object.
        Bundle __outBundle = new Bundle();
        __outBundle.putInt("productId", this.productId);
        __outBundle.putInt("productGroupId", this.productGroupId);
        // The strings are written without a null check. fromBundle and Builder never store null,
        // so the Bundle can be read back by fromBundle without error.
        __outBundle.putString("productName", this.productName);
        __outBundle.putString("productGroupName", this.productGroupName);
        return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object)
    {
        if(this == object)
        {
            return true;
        }
        if(object == null || getClass() != object.getClass())
        {
            return false;
        }
        CalculatorFragmentArgs that = (CalculatorFragmentArgs) object;
        if(productId != that.productId)
        {
            return false;
        }
        if(productGroupId != that.productGroupId)
        {
            return false;
        }
        // This comparison tolerates null: two null names are equal, and a null name never equals a
        // non-null one.
        if(productName != null ? !productName.equals(that.productName) : that.productName != null)
        {
            return false;
        }
        if(productGroupName != null ? !productGroupName.equals(that.productGroupName) : that.productGroupName != null)
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Hashes the same fields that equals compares, using the 31 multiplier, so equal objects
        // share a hash. For example, productId 2, productGroupId 5 and both names null give 33,
        // then 1028, 31868 and finally 987908.
        int result = 1;
        result = 31 * result + productId;
        result = 31 * result + productGroupId;
        result = 31 * result + (productName != null ? productName.hashCode() : 0);
        result = 31 * result + (productGroupName != null ? productGroupName.hashCode() : 0);
        return result;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("CalculatorFragmentArgs{");
        sb.append("productId=")
          .append(productId);
        sb.append(", ");
        sb.append("productGroupId=")
          .append(productGroupId);
        sb.append(", ");
        sb.append("productName=")
          .append(productName);
        sb.append(", ");
        sb.append("productGroupName=")
          .append(productGroupName);
        sb.append("}");
        return sb.toString();
    }

    public static class Builder
    {
        private int productId;

        private int productGroupId;

        private String productName;

        private String productGroupName;

        /**
         * Starts from an existing args object, so a caller can change one field and build a new
         * object while the original stays unchanged.
         */
        public Builder(CalculatorFragmentArgs original)
        {
            this.productId = original.productId;
            this.productGroupId = original.productGroupId;
            this.productName = original.productName;
            this.productGroupName = original.productGroupName;
        }

        /**
         * Both strings are checked here, so every Builder holds non-null names from the start. The
         * ids may be any int, including 0 or negative values.
         */
        public Builder(int productId, int productGroupId, @NonNull String productName,
                @NonNull String productGroupName)
        {
            this.productId = productId;
            this.productGroupId = productGroupId;
            if(productName == null)
            {
                throw new IllegalArgumentException(
                        "Argument \"productName\" is marked as non-null but was passed a null value.");
            }
            this.productName = productName;
            if(productGroupName == null)
            {
                throw new IllegalArgumentException(
                        "Argument \"productGroupName\" is marked as non-null but was passed a null value.");
            }
            this.productGroupName = productGroupName;
        }

        /**
         * Each call returns a new object, so later setter calls on the same Builder do not alter
         * objects that were already built.
         */
        @NonNull
        public CalculatorFragmentArgs build()
        {
            CalculatorFragmentArgs result = new CalculatorFragmentArgs();
            result.productId = this.productId;
            result.productGroupId = this.productGroupId;
            result.productName = this.productName;
            result.productGroupName = this.productGroupName;
            return result;
        }

        @NonNull
        public Builder setProductId(int productId)
        {
            this.productId = productId;
            return this;
        }

        @NonNull
        public Builder setProductGroupId(int productGroupId)
        {
            this.productGroupId = productGroupId;
            return this;
        }

        @NonNull
        public Builder setProductName(@NonNull String productName)
        {
            // Repeats the constructor's check, so a setter cannot break the non-null state that
            // build() passes on.
            if(productName == null)
            {
                throw new IllegalArgumentException(
                        "Argument \"productName\" is marked as non-null but was passed a null value.");
            }
            this.productName = productName;
            return this;
        }

        @NonNull
        public Builder setProductGroupName(@NonNull String productGroupName)
        {
            if(productGroupName == null)
            {
                throw new IllegalArgumentException(
                        "Argument \"productGroupName\" is marked as non-null but was passed a null value.");
            }
            this.productGroupName = productGroupName;
            return this;
        }

        public int getProductId()
        {
            return this.productId;
        }

        public int getProductGroupId()
        {
            return this.productGroupId;
        }

        @NonNull
        public String getProductName()
        {
            return this.productName;
        }

        @NonNull
        public String getProductGroupName()
        {
            return this.productGroupName;
        }
    }
}
