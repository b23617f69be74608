package cz.zalrifen.micr.schemas.pap.cast11.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the cz.zalrifen.micr.schemas.pap.cast11.v1 package.
 *
 */
@XmlRegistry
public class ObjectFactory
{


  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: cz.zalrifen.micr.schemas.pap.cast11.v1
   *
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of {@link IdentifikacniCisloType}
   *
   */
  public IdentifikacniCisloType createIdentifikacniCisloType()
  {
    return new IdentifikacniCisloType();
  }

  /**
   * Create an instance of {@link Detail11PolozkaCisloType}
   *
   */
  public Detail11PolozkaCisloType createDetail11PolozkaCisloType()
  {
    return new Detail11PolozkaCisloType();
  }

  /**
   * Create an instance of {@link VykazPAPDetailP11.Radek}
   *
   */
  public VykazPAPDetailP11.Radek createVykazPAPDetailP11Radek()
  {
    return new VykazPAPDetailP11.Radek();
  }

  /**
   * Create an instance of {@link VykazPAPDetailP11}
   *
   */
  public VykazPAPDetailP11 createVykazPAPDetailP11()
  {
    return new VykazPAPDetailP11();
  }

}
