/*
 * Describes the two navigation actions that leave the calculator screen. Each is a NavDirections
 * object that pairs an action id from R.id with an argument Bundle. The static methods are the
 * entry points: one builds the product-details action from a productId, and the other builds the
 * contacts action with no arguments. Both action classes define equality by their arguments
 * together with getActionId(), so two instances for the same action and arguments compare equal
 * and hash alike.
 */
package dupont.ru.app.ui.calculator.calculator;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import dupont.ru.app.R;

public class CalculatorFragmentDirections
{
    @NonNull
    public static ActionCalculatorFragmentToProductDetailsFragment actionCalculatorFragmentToProductDetailsFragment(
            int productId)
    {
        return new ActionCalculatorFragmentToProductDetailsFragment(productId);
    }

    @NonNull
    public static ActionCalculatorFragmentToFragmentTabContacts actionCalculatorFragmentToFragmentTabContacts()
    {
        return new ActionCalculatorFragmentToFragmentTabContacts();
    }

    /**
     * setProductId makes instances of this class mutable, so an instance from the factory method
     * can be pointed at another product and reused.
     */
    public static class ActionCalculatorFragmentToProductDetailsFragment implements NavDirections
    {
        private int productId;

        @SuppressWarnings("unchecked")
        public ActionCalculatorFragmentToProductDetailsFragment(int productId)
        {
            this.productId = productId;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ActionCalculatorFragmentToProductDetailsFragment setProductId(int productId)
        {
            this.productId = productId;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments()
        {
            // A new Bundle is built on each call, so changes to a returned Bundle do not reach
            // this object.
            Bundle __outBundle = new Bundle();
            __outBundle.putInt("productId", this.productId);
            return __outBundle;
        }

        @Override
        @IdRes
        public int getActionId()
        {
            return R.id.action_calculatorFragment_to_productDetailsFragment;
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
            ActionCalculatorFragmentToProductDetailsFragment that = (ActionCalculatorFragmentToProductDetailsFragment) object;
            if(productId != that.productId)
            {
                return false;
            }
            // getActionId() returns a constant for this class, so in practice equality depends on
            // productId alone.
            if(getActionId() != that.getActionId())
            {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode()
        {
            int result = 1;
            // For productId 7 the result is 31 × (31 + 7) = 1178, plus the action id.
            result = 31 * result + productId;
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString()
        {
            StringBuilder sb = new StringBuilder();
            sb.append("ActionCalculatorFragmentToProductDetailsFragment(actionId=")
              .append(getActionId())
              .append(")");
            sb.append("{");
            sb.append("productId=")
              .append(productId);
            sb.append("}");
            return sb.toString();
        }
    }

    public static class ActionCalculatorFragmentToFragmentTabContacts implements NavDirections
    {
        @SuppressWarnings("unchecked")
        public ActionCalculatorFragmentToFragmentTabContacts()
        {
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments()
        {
            // An empty Bundle is returned rather than null, as getArguments is marked @NonNull.
            Bundle __outBundle = new Bundle();
            return __outBundle;
        }

        @Override
        @IdRes
        public int getActionId()
        {
            return R.id.action_calculatorFragment_to_fragmentTabContacts;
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
            ActionCalculatorFragmentToFragmentTabContacts that = (ActionCalculatorFragmentToFragmentTabContacts) object;
            // With no arguments, this is the only field compared, so every instance of this class
            // equals every other.
            if(getActionId() != that.getActionId())
            {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode()
        {
            int result = 1;
            // Gives 31 plus the action id for every instance, which matches the equality rule
            // above.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString()
        {
            StringBuilder sb = new StringBuilder();
            sb.append("ActionCalculatorFragmentToFragmentTabContacts(actionId=")
              .append(getActionId())
              .append(")");
            sb.append("{");
            sb.append("}");
            return sb.toString();
        }
    }
}
