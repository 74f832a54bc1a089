/*
 * Inflates the fragment_new_card layout and exposes its LinearLayout root with eleven child views
 * as final fields, including the app's own EditTextWithoutSelection and CreditCardForm types. Both
 * inflate overloads lead to bind, which looks up the views one by one in a fixed order. Only when
 * all eleven lookups return non-null views does bind call the private constructor. Otherwise it
 * reports the first absent id by resource name in a NullPointerException. Apart from progress,
 * every id, like the layout itself, comes from the app's own R.
 */
package ie.welvitec.welvitec_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import ie.welvitec.welvitec_android.R;
import ie.welvitec.welvitec_android.view.EditTextWithoutSelection;
import ie.welvitec.welvitec_android.view.cardView.creditcardentry.library.CreditCardForm;

public final class FragmentNewCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditTextWithoutSelection cardDate;

  @NonNull
  public final TextInputLayout cardDateTextImputLayout;

  @NonNull
  public final EditTextWithoutSelection cardSecurityCode;

  @NonNull
  public final TextInputLayout cardSecurityTextImputLayout;

  @NonNull
  public final View centerScreenPoint;

  @NonNull
  public final AppCompatButton confirmNewCard;

  @NonNull
  public final CreditCardForm creditCardForm;

  @NonNull
  public final AppCompatImageView cvvImage;

  @NonNull
  public final AppCompatTextView numberError;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView textAboutMyDataCard;

  private FragmentNewCardBinding(@NonNull LinearLayout rootView,
      @NonNull EditTextWithoutSelection cardDate, @NonNull TextInputLayout cardDateTextImputLayout,
      @NonNull EditTextWithoutSelection cardSecurityCode,
      @NonNull TextInputLayout cardSecurityTextImputLayout, @NonNull View centerScreenPoint,
      @NonNull AppCompatButton confirmNewCard, @NonNull CreditCardForm creditCardForm,
      @NonNull AppCompatImageView cvvImage, @NonNull AppCompatTextView numberError,
      @NonNull ProgressBar progress, @NonNull TextView textAboutMyDataCard) {
    this.rootView = rootView;
    this.cardDate = cardDate;
    this.cardDateTextImputLayout = cardDateTextImputLayout;
    this.cardSecurityCode = cardSecurityCode;
    this.cardSecurityTextImputLayout = cardSecurityTextImputLayout;
    this.centerScreenPoint = centerScreenPoint;
    this.confirmNewCard = confirmNewCard;
    this.creditCardForm = creditCardForm;
    this.cvvImage = cvvImage;
    this.numberError = numberError;
    this.progress = progress;
    this.textAboutMyDataCard = textAboutMyDataCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root comes back detached, with no layout params derived from
    // a container, and the caller must attach getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root; parent only shapes its layout params, and addView below
    // performs any attaching.
    View root = inflater.inflate(R.layout.fragment_new_card, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws a NullPointerException here, so
      // attaching needs an actual ViewGroup.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewCardBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.cardDate;
      // Both date and security-code fields must be the app's EditTextWithoutSelection type; a
      // plain EditText under the same id would throw ClassCastException on assignment rather than
      // being reported as missing.
      EditTextWithoutSelection cardDate = rootView.findViewById(id);
      if (cardDate == null) {
        break missingId;
      }

      id = R.id.cardDateTextImputLayout;
      TextInputLayout cardDateTextImputLayout = rootView.findViewById(id);
      if (cardDateTextImputLayout == null) {
        break missingId;
      }

      id = R.id.cardSecurityCode;
      EditTextWithoutSelection cardSecurityCode = rootView.findViewById(id);
      if (cardSecurityCode == null) {
        break missingId;
      }

      id = R.id.cardSecurityTextImputLayout;
      TextInputLayout cardSecurityTextImputLayout = rootView.findViewById(id);
      if (cardSecurityTextImputLayout == null) {
        break missingId;
      }

      id = R.id.centerScreenPoint;
      // Bound as a plain View, so any view class under this id is accepted; only its presence is
      // checked.
      View centerScreenPoint = rootView.findViewById(id);
      if (centerScreenPoint == null) {
        break missingId;
      }

      id = R.id.confirmNewCard;
      AppCompatButton confirmNewCard = rootView.findViewById(id);
      if (confirmNewCard == null) {
        break missingId;
      }

      id = R.id.credit_card_form;
      // The layout id credit_card_form maps to the field creditCardForm, and the view there must
      // be the app's CreditCardForm class.
      CreditCardForm creditCardForm = rootView.findViewById(id);
      if (creditCardForm == null) {
        break missingId;
      }

      id = R.id.cvvImage;
      AppCompatImageView cvvImage = rootView.findViewById(id);
      if (cvvImage == null) {
        break missingId;
      }

      id = R.id.numberError;
      AppCompatTextView numberError = rootView.findViewById(id);
      if (numberError == null) {
        break missingId;
      }

      // progress is the only id here taken from the ie.welvitec.fd14437 R class.
      id = ie.welvitec.fd14437.R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.text_about_my_data_card;
      TextView textAboutMyDataCard = rootView.findViewById(id);
      if (textAboutMyDataCard == null) {
        break missingId;
      }

      // All eleven views were found; the root must also be a LinearLayout, or this cast throws
      // ClassCastException.
      return new FragmentNewCardBinding((LinearLayout) rootView, cardDate, cardDateTextImputLayout,
          cardSecurityCode, cardSecurityTextImputLayout, centerScreenPoint, confirmNewCard,
          creditCardForm, cvvImage, numberError, progress, textAboutMyDataCard);
    }
    // id carries the value assigned just before the failing lookup; if cvvImage and progress are
    // both missing, cvvImage is named because it comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
