package cz.zalrifen.micr.schemas.pap.cast10.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the cz.zalrifen.micr.schemas.pap.cast10.v1 package.
 *
 */
@XmlRegistry
public class ObjectFactory
{


  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: cz.zalrifen.micr.schemas.pap.cast10.v1
   *
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of {@link VykazPAPDetailP10}
   *
   */
  public VykazPAPDetailP10 createVykazPAPDetailP10()
  {
    return new VykazPAPDetailP10();
  }

  /**
   * Create an instance of {@link VykazPAPDetailP10.Radek}
   *
   */
  public VykazPAPDetailP10.Radek createVykazPAPDetailP10Radek()
  {
    return new VykazPAPDetailP10.Radek();
  }

  /**
   * Create an instance of {@link Detail10PolozkaCisloType}
   *
   */
  public Detail10PolozkaCisloType createDetail10PolozkaCisloType()
  {
    return new Detail10PolozkaCisloType();
  }

}
