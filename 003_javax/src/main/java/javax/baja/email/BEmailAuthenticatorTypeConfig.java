package javax.baja.email;

import com.tridium.email.BBasicEmailClientAuthenticator;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.IPropertyValidator;
import javax.baja.sys.IllegalChildException;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.sys.Validatable;
import javax.baja.util.BIRestrictedComponent;
import javax.baja.util.BTypeConfig;
import javax.baja.util.BTypeSpec;

/**
 * A type configuration component used to specify which authenticator a
 * BEmailAccount should use when sending/receiving email.
 */
@NiagaraType
public class BEmailAuthenticatorTypeConfig
  extends BTypeConfig
  implements BIRestrictedComponent, IPropertyValidator
{
  /*
  This version of the type config restricts its parent to BEmailAccount and
  validates proposed type specs against the authenticator type required by that account.
  */

  ////////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////////

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  @Override
  @Generated
public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BEmailAuthenticatorTypeConfig.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  ////////////////////////////////////////////////////////////////////
  // Constructor
  ////////////////////////////////////////////////////////////////////

  /**
   * Construct an instance of this type config initialized to the type
   * spec of BBasicEmailClientAuthenticator.
   *
   * @see BBasicEmailClientAuthenticator
   */
  public BEmailAuthenticatorTypeConfig()
  {
    setTypeSpec(DEFAULT_TYPE_SPEC);
  }

  ////////////////////////////////////////////////////////////////////
  // BTypeConfig
  ////////////////////////////////////////////////////////////////////

  @Override
public TypeInfo getTargetType()
  {
    if (getParent() instanceof BEmailAccount)
    {
      return ((BEmailAccount) getParent()).getTargetEmailAuthenticatorType().getTypeInfo();
    }
    return BBasicEmailClientAuthenticator.TYPE.getTypeInfo();
  }

  ////////////////////////////////////////////////////////////////////
  // BIRestricted
  ////////////////////////////////////////////////////////////////////

  @Override
public void checkParentForRestrictedComponent(BComponent parent, Context cx)
  {
    if (!parent.getType().is(BEmailAccount.TYPE))
    {
      throw new IllegalChildException("baja", "IllegalChildException.parentAndChild", new Object[]
                                              {getType(),
                                              parent.getType()});
    }
    SlotCursor<Property> slots = parent.getProperties();
    while (slots.next(BEmailAuthenticatorTypeConfig.class))
    {
      if (slots.get() != this && (getPropertyInParent() == null || getPropertyInParent().isDynamic()))
      {
        throw new IllegalChildException("baja", "DuplicateRestrictedComponentInParent", new Object[]
                                               {parent.getType(),
                                               getType()});
      }
    }
  }

  ////////////////////////////////////////////////////////////////////
  // IPropertyValidator overrides
  ////////////////////////////////////////////////////////////////////

  /**
   * Override to return this instance when the component is running.
   */
  @Override
public IPropertyValidator getPropertyValidator(Property[] paths, Context cx)
  {
    return isRunning() ? this : super.getPropertyValidator(paths, cx);
  }

  /**
   * Override to return this instance when the component is running.
   */
  @Override
public IPropertyValidator getPropertyValidator(Property prop, Context cx)
  {
    return isRunning() ? this : super.getPropertyValidator(prop, cx);
  }

  /**
   * Check that the newly proposed type spec resolves and is valid for
   * the account this object is being added to.
   */
  @Override
public void validateSet(Validatable target, Context cx)
  {
    if (isRunning())
    {
      Type authenticatorType = resolveAuthenticatorType((BTypeSpec) target.getProposedValue(typeSpec));
      BEmailAccount account = (BEmailAccount) target.getExistingComplex().getParent();
      validateAuthenticatorTypeSpecForAccount(authenticatorType, account);
    }
  }

  /**
   * Check that the newly proposed type spec resolves and is valid for
   * the account this object is being added to.
   */
  public void validateSet(BComplex complex, Property prop, BValue newValue, Context cx)
  {
    if (isRunning() && prop.equals(typeSpec))
    {
      Type authenticatorType = resolveAuthenticatorType((BTypeSpec) newValue);
      BEmailAccount account = (BEmailAccount) complex.getParent();
      validateAuthenticatorTypeSpecForAccount(authenticatorType, account);
    }
  }

  /**
   * Return the type of the proposed authenticator type spec.
   * If the type spec fails to resolve to a type, throw an exception.
   */
  private static Type resolveAuthenticatorType(BTypeSpec authenticatorTypeSpec)
  {
    Type authenticatorType;
    try
    {
      authenticatorType = authenticatorTypeSpec.getResolvedType();
    }
    catch (Exception typeNotFound)
    {
      throw new LocalizableRuntimeException("email", "email.error.invalidAuthenticatorTypeForStation");
    }
    return authenticatorType;
  }

  /**
   * Ensure that the authenticator type spec being proposed is valid for the account being added
   * to.
   */
  private static void validateAuthenticatorTypeSpecForAccount(
      Type authenticatorType, BEmailAccount account)
  {
    Type requiredAuthenticatorType = account.getTargetEmailAuthenticatorType();
    if (!authenticatorType.is(requiredAuthenticatorType))
    {
      throw new LocalizableRuntimeException("email", "email.error.invalidAuthenticatorTypeForAccount",
          new Object[]{account.getType().toString(), requiredAuthenticatorType.toString()});
    }
  }

  ////////////////////////////////////////////////////////////////////
  // Fields
  ////////////////////////////////////////////////////////////////////

  private static final BTypeSpec DEFAULT_TYPE_SPEC = BBasicEmailClientAuthenticator.TYPE.getTypeSpec();
}
