package cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1;

import cz.zalrifen.micr.schemas.statementtypes.v1.AktivaPodminenaDlouhodobaOstatniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.AktivaPodminenaKratkodobaOstatniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.MajetekHmotnyDlouhodobyDrobnyJinyType;
import cz.zalrifen.micr.schemas.statementtypes.v1.MajetekJednotkaUcetniSoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.MajetekNehmotnyDlouhodobyDrobnyJinyType;
import cz.zalrifen.micr.schemas.statementtypes.v1.MajetekOstatniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PasivaPodminenaDlouhodobaOstatniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PasivaPodminenaKratkodobaOstatniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyDlouhodobePodmineneTransferyOstatniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyDlouhodobePodmineneTransferyPredfinancovaniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyDlouhodobePodmineneTransferyZahraniciType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyKratkodobePodmineneTransferyOstatniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyKratkodobePodmineneTransferyPredfinancovaniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyKratkodobePodmineneTransferyZahraniciType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyPodmineneDalsiSoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyPodmineneDlouhodobeDaneSdileneType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyPodmineneDlouhodobeRizeniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyPodmineneDlouhodobeSmlouvyJineType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyPodmineneDlouhodobeSmlouvyProdejMajetekDlouhodobyType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyPodmineneDlouhodobeUzivaniMajetkuJineType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyPodmineneDlouhodobeUzivaniMajetkuUplatneType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyPodmineneDlouhodobeUzivaniMajetkuVypujckaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyPodmineneDlouhodobeZdrojeJineType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyPodmineneKratkodobeDaneSdileneType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyPodmineneKratkodobeRizeniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyPodmineneKratkodobeSmlouvyJineType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyPodmineneKratkodobeSmlouvyProdejMajetekDlouhodobyType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyPodmineneKratkodobeUzivaniMajetkuJineType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyPodmineneKratkodobeUzivaniMajetkuUplatneType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyPodmineneKratkodobeUzivaniMajetkuVypujckaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyPodmineneKratkodobeZdrojeJineType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyPodmineneUzivaniMajetkuJineSoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyVyrazeneType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyZavazkyDlouhodobePodmineneTransferySoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyZavazkyKratkodobeTransferySoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.UcetVyrovnavaciSoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.UcetVyrovnavaciUctyPodrozvahoveType;
import cz.zalrifen.micr.schemas.statementtypes.v1.UhradyPohledavekPodmineneDlouhodobeType;
import cz.zalrifen.micr.schemas.statementtypes.v1.UhradyPohledavekPodmineneKratkodobeType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyDlouhodobePodmineneTransferyOstatniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyDlouhodobePodmineneTransferyPredfinancovaniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyDlouhodobePodmineneTransferyZahraniciType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyKratkodobePodmineneTransferyOstatniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyKratkodobePodmineneTransferyPredfinancovaniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyKratkodobePodmineneTransferyZahraniciType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneDalsiSoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneDlouhodobeGaranceJednorazoveType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneDlouhodobeGaranceOstatniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneDlouhodobeLeasingType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneDlouhodobeMajetekCiziDuvodyJineType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneDlouhodobeMajetekCiziVypujckaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneDlouhodobePredpisyPravniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneDlouhodobeRizeniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneDlouhodobeSmlouvyJineType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneDlouhodobeSmlouvyPorizeniMajetekDlouhodobyType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneKratkodobeGaranceJednorazoveType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneKratkodobeGaranceOstatniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneKratkodobeLeasingType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneKratkodobeMajetekCiziDuvodyJineType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneKratkodobeMajetekCiziSoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneKratkodobeMajetekCiziVypujckaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneKratkodobePredpisyPravniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneKratkodobeRizeniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneKratkodobeSmlouvyJineType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneKratkodobeSmlouvyPorizeniMajetekDlouhodobyType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyVyrazeneType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uctyPodrozvahoveType", propOrder = {"majetekJednotkaUcetniSoucet",
        "majetekNehmotnyDlouhodobyDrobnyJiny", "majetekHmotnyDlouhodobyDrobnyJiny",
        "pohledavkyVyrazene", "zavazkyVyrazene", "majetekOstatni",
        "pohledavkyZavazkyKratkodobeTransferySoucet", "pohledavkyKratkodobePodmineneTransferyPredfinancovani",
        "zavazkyKratkodobePodmineneTransferyPredfinancovani", "pohledavkyKratkodobePodmineneTransferyZahranici",
        "zavazkyKratkodobePodmineneTransferyZahranici", "pohledavkyKratkodobePodmineneTransferyOstatni",
        "zavazkyKratkodobePodmineneTransferyOstatni", "pohledavkyPodmineneUzivaniMajetkuJineSoucet",
        "pohledavkyPodmineneKratkodobeUzivaniMajetkuUplatne",
        "pohledavkyPodmineneDlouhodobeUzivaniMajetkuUplatne", "pohledavkyPodmineneKratkodobeUzivaniMajetkuVypujcka",
        "pohledavkyPodmineneDlouhodobeUzivaniMajetkuVypujcka", "pohledavkyPodmineneKratkodobeUzivaniMajetkuJine",
        "pohledavkyPodmineneDlouhodobeUzivaniMajetkuJine", "pohledavkyPodmineneDalsiSoucet",
        "pohledavkyPodmineneKratkodobeSmlouvyProdejMajetekDlouhodoby",
        "pohledavkyPodmineneDlouhodobeSmlouvyProdejMajetekDlouhodoby", "pohledavkyPodmineneKratkodobeSmlouvyJine",
        "pohledavkyPodmineneDlouhodobeSmlouvyJine", "pohledavkyPodmineneKratkodobeDaneSdilene",
        "pohledavkyPodmineneDlouhodobeDaneSdilene", "pohledavkyPodmineneKratkodobeZdrojeJine",
        "pohledavkyPodmineneDlouhodobeZdrojeJine", "uhradyPohledavekPodmineneKratkodobe",
        "uhradyPohledavekPodmineneDlouhodobe", "pohledavkyPodmineneKratkodobeRizeni",
        "pohledavkyPodmineneDlouhodobeRizeni", "pohledavkyZavazkyDlouhodobePodmineneTransferySoucet",
        "pohledavkyDlouhodobePodmineneTransferyPredfinancovani",
        "zavazkyDlouhodobePodmineneTransferyPredfinancovani", "pohledavkyDlouhodobePodmineneTransferyZahranici",
        "zavazkyDlouhodobePodmineneTransferyZahranici", "pohledavkyDlouhodobePodmineneTransferyOstatni",
        "zavazkyDlouhodobePodmineneTransferyOstatni", "zavazkyPodmineneKratkodobeMajetekCiziSoucet",
        "zavazkyPodmineneKratkodobeLeasingOperativni", "zavazkyPodmineneDlouhodobeLeasingOperativni",
        "zavazkyPodmineneKratkodobeLeasingFinancni", "zavazkyPodmineneDlouhodobeLeasingFinancni",
        "zavazkyPodmineneKratkodobeMajetekCiziVypujcka", "zavazkyPodmineneDlouhodobeMajetekCiziVypujcka",
        "zavazkyPodmineneKratkodobeMajetekCiziDuvodyJine", "zavazkyPodmineneDlouhodobeMajetekCiziDuvodyJine",
        "zavazkyPodmineneDalsiSoucet", "zavazkyPodmineneKratkodobeSmlouvyPorizeniMajetekDlouhodoby",
        "zavazkyPodmineneDlouhodobeSmlouvyPorizeniMajetekDlouhodoby", "zavazkyPodmineneKratkodobeSmlouvyJine",
        "zavazkyPodmineneDlouhodobeSmlouvyJine", "zavazkyPodmineneKratkodobePredpisyPravni",
        "zavazkyPodmineneDlouhodobePredpisyPravni", "zavazkyPodmineneKratkodobeGaranceJednorazove",
        "zavazkyPodmineneDlouhodobeGaranceJednorazove", "zavazkyPodmineneKratkodobeGaranceOstatni",
        "zavazkyPodmineneDlouhodobeGaranceOstatni", "zavazkyPodmineneKratkodobeRizeni",
        "zavazkyPodmineneDlouhodobeRizeni", "ucetVyrovnavaciSoucet", "aktivaPodminenaKratkodobaOstatni",
        "aktivaPodminenaDlouhodobaOstatni", "pasivaPodminenaKratkodobaOstatni",
        "pasivaPodminenaDlouhodobaOstatni", "ucetVyrovnavaciUctyPodrozvahove"})
public class UctyPodrozvahoveType {

    @XmlElement(name = "MajetekJednotkaUcetniSoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected MajetekJednotkaUcetniSoucetType majetekJednotkaUcetniSoucet;
    @XmlElement(name = "MajetekNehmotnyDlouhodobyDrobnyJiny", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected MajetekNehmotnyDlouhodobyDrobnyJinyType majetekNehmotnyDlouhodobyDrobnyJiny;
    @XmlElement(name = "MajetekHmotnyDlouhodobyDrobnyJiny", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected MajetekHmotnyDlouhodobyDrobnyJinyType majetekHmotnyDlouhodobyDrobnyJiny;
    @XmlElement(name = "PohledavkyVyrazene", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyVyrazeneType pohledavkyVyrazene;
    @XmlElement(name = "ZavazkyVyrazene", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZavazkyVyrazeneType zavazkyVyrazene;
    @XmlElement(name = "MajetekOstatni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected MajetekOstatniType majetekOstatni;
    @XmlElement(name = "PohledavkyZavazkyKratkodobeTransferySoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyZavazkyKratkodobeTransferySoucetType pohledavkyZavazkyKratkodobeTransferySoucet;
    @XmlElement(name = "PohledavkyKratkodobePodmineneTransferyPredfinancovani", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyKratkodobePodmineneTransferyPredfinancovaniType pohledavkyKratkodobePodmineneTransferyPredfinancovani;
    @XmlElement(name = "ZavazkyKratkodobePodmineneTransferyPredfinancovani", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZavazkyKratkodobePodmineneTransferyPredfinancovaniType zavazkyKratkodobePodmineneTransferyPredfinancovani;
    @XmlElement(name = "PohledavkyKratkodobePodmineneTransferyZahranici", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyKratkodobePodmineneTransferyZahraniciType pohledavkyKratkodobePodmineneTransferyZahranici;
    @XmlElement(name = "ZavazkyKratkodobePodmineneTransferyZahranici", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZavazkyKratkodobePodmineneTransferyZahraniciType zavazkyKratkodobePodmineneTransferyZahranici;
    @XmlElement(name = "PohledavkyKratkodobePodmineneTransferyOstatni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyKratkodobePodmineneTransferyOstatniType pohledavkyKratkodobePodmineneTransferyOstatni;
    @XmlElement(name = "ZavazkyKratkodobePodmineneTransferyOstatni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZavazkyKratkodobePodmineneTransferyOstatniType zavazkyKratkodobePodmineneTransferyOstatni;
    @XmlElement(name = "PohledavkyPodmineneUzivaniMajetkuJineSoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyPodmineneUzivaniMajetkuJineSoucetType pohledavkyPodmineneUzivaniMajetkuJineSoucet;
    @XmlElement(name = "PohledavkyPodmineneKratkodobeUzivaniMajetkuUplatne", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyPodmineneKratkodobeUzivaniMajetkuUplatneType pohledavkyPodmineneKratkodobeUzivaniMajetkuUplatne;
    @XmlElement(name = "PohledavkyPodmineneDlouhodobeUzivaniMajetkuUplatne", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyPodmineneDlouhodobeUzivaniMajetkuUplatneType pohledavkyPodmineneDlouhodobeUzivaniMajetkuUplatne;
    @XmlElement(name = "PohledavkyPodmineneKratkodobeUzivaniMajetkuVypujcka", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyPodmineneKratkodobeUzivaniMajetkuVypujckaType pohledavkyPodmineneKratkodobeUzivaniMajetkuVypujcka;
    @XmlElement(name = "PohledavkyPodmineneDlouhodobeUzivaniMajetkuVypujcka", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyPodmineneDlouhodobeUzivaniMajetkuVypujckaType pohledavkyPodmineneDlouhodobeUzivaniMajetkuVypujcka;
    @XmlElement(name = "PohledavkyPodmineneKratkodobeUzivaniMajetkuJine", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyPodmineneKratkodobeUzivaniMajetkuJineType pohledavkyPodmineneKratkodobeUzivaniMajetkuJine;
    @XmlElement(name = "PohledavkyPodmineneDlouhodobeUzivaniMajetkuJine", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyPodmineneDlouhodobeUzivaniMajetkuJineType pohledavkyPodmineneDlouhodobeUzivaniMajetkuJine;
    @XmlElement(name = "PohledavkyPodmineneDalsiSoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyPodmineneDalsiSoucetType pohledavkyPodmineneDalsiSoucet;
    @XmlElement(name = "PohledavkyPodmineneKratkodobeSmlouvyProdejMajetekDlouhodoby", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyPodmineneKratkodobeSmlouvyProdejMajetekDlouhodobyType pohledavkyPodmineneKratkodobeSmlouvyProdejMajetekDlouhodoby;
    @XmlElement(name = "PohledavkyPodmineneDlouhodobeSmlouvyProdejMajetekDlouhodoby", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyPodmineneDlouhodobeSmlouvyProdejMajetekDlouhodobyType pohledavkyPodmineneDlouhodobeSmlouvyProdejMajetekDlouhodoby;
    @XmlElement(name = "PohledavkyPodmineneKratkodobeSmlouvyJine", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyPodmineneKratkodobeSmlouvyJineType pohledavkyPodmineneKratkodobeSmlouvyJine;
    @XmlElement(name = "PohledavkyPodmineneDlouhodobeSmlouvyJine", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyPodmineneDlouhodobeSmlouvyJineType pohledavkyPodmineneDlouhodobeSmlouvyJine;
    @XmlElement(name = "PohledavkyPodmineneKratkodobeDaneSdilene", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyPodmineneKratkodobeDaneSdileneType pohledavkyPodmineneKratkodobeDaneSdilene;
    @XmlElement(name = "PohledavkyPodmineneDlouhodobeDaneSdilene", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyPodmineneDlouhodobeDaneSdileneType pohledavkyPodmineneDlouhodobeDaneSdilene;
    @XmlElement(name = "PohledavkyPodmineneKratkodobeZdrojeJine", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyPodmineneKratkodobeZdrojeJineType pohledavkyPodmineneKratkodobeZdrojeJine;
    @XmlElement(name = "PohledavkyPodmineneDlouhodobeZdrojeJine", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyPodmineneDlouhodobeZdrojeJineType pohledavkyPodmineneDlouhodobeZdrojeJine;
    @XmlElement(name = "UhradyPohledavekPodmineneKratkodobe", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected UhradyPohledavekPodmineneKratkodobeType uhradyPohledavekPodmineneKratkodobe;
    @XmlElement(name = "UhradyPohledavekPodmineneDlouhodobe", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected UhradyPohledavekPodmineneDlouhodobeType uhradyPohledavekPodmineneDlouhodobe;
    @XmlElement(name = "PohledavkyPodmineneKratkodobeRizeni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyPodmineneKratkodobeRizeniType pohledavkyPodmineneKratkodobeRizeni;
    @XmlElement(name = "PohledavkyPodmineneDlouhodobeRizeni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyPodmineneDlouhodobeRizeniType pohledavkyPodmineneDlouhodobeRizeni;
    @XmlElement(name = "PohledavkyZavazkyDlouhodobePodmineneTransferySoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyZavazkyDlouhodobePodmineneTransferySoucetType pohledavkyZavazkyDlouhodobePodmineneTransferySoucet;
    @XmlElement(name = "PohledavkyDlouhodobePodmineneTransferyPredfinancovani", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyDlouhodobePodmineneTransferyPredfinancovaniType pohledavkyDlouhodobePodmineneTransferyPredfinancovani;
    @XmlElement(name = "ZavazkyDlouhodobePodmineneTransferyPredfinancovani", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZavazkyDlouhodobePodmineneTransferyPredfinancovaniType zavazkyDlouhodobePodmineneTransferyPredfinancovani;
    @XmlElement(name = "PohledavkyDlouhodobePodmineneTransferyZahranici", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyDlouhodobePodmineneTransferyZahraniciType pohledavkyDlouhodobePodmineneTransferyZahranici;
    @XmlElement(name = "ZavazkyDlouhodobePodmineneTransferyZahranici", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZavazkyDlouhodobePodmineneTransferyZahraniciType zavazkyDlouhodobePodmineneTransferyZahranici;
    @XmlElement(name = "PohledavkyDlouhodobePodmineneTransferyOstatni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyDlouhodobePodmineneTransferyOstatniType pohledavkyDlouhodobePodmineneTransferyOstatni;
    @XmlElement(name = "ZavazkyDlouhodobePodmineneTransferyOstatni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZavazkyDlouhodobePodmineneTransferyOstatniType zavazkyDlouhodobePodmineneTransferyOstatni;
    @XmlElement(name = "ZavazkyPodmineneKratkodobeMajetekCiziSoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZavazkyPodmineneKratkodobeMajetekCiziSoucetType zavazkyPodmineneKratkodobeMajetekCiziSoucet;
    @XmlElement(name = "ZavazkyPodmineneKratkodobeLeasingOperativni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZavazkyPodmineneKratkodobeLeasingType zavazkyPodmineneKratkodobeLeasingOperativni;
    @XmlElement(name = "ZavazkyPodmineneDlouhodobeLeasingOperativni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZavazkyPodmineneDlouhodobeLeasingType zavazkyPodmineneDlouhodobeLeasingOperativni;
    @XmlElement(name = "ZavazkyPodmineneKratkodobeLeasingFinancni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZavazkyPodmineneKratkodobeLeasingType zavazkyPodmineneKratkodobeLeasingFinancni;
    @XmlElement(name = "ZavazkyPodmineneDlouhodobeLeasingFinancni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZavazkyPodmineneDlouhodobeLeasingType zavazkyPodmineneDlouhodobeLeasingFinancni;
    @XmlElement(name = "ZavazkyPodmineneKratkodobeMajetekCiziVypujcka", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZavazkyPodmineneKratkodobeMajetekCiziVypujckaType zavazkyPodmineneKratkodobeMajetekCiziVypujcka;
    @XmlElement(name = "ZavazkyPodmineneDlouhodobeMajetekCiziVypujcka", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZavazkyPodmineneDlouhodobeMajetekCiziVypujckaType zavazkyPodmineneDlouhodobeMajetekCiziVypujcka;
    @XmlElement(name = "ZavazkyPodmineneKratkodobeMajetekCiziDuvodyJine", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZavazkyPodmineneKratkodobeMajetekCiziDuvodyJineType zavazkyPodmineneKratkodobeMajetekCiziDuvodyJine;
    @XmlElement(name = "ZavazkyPodmineneDlouhodobeMajetekCiziDuvodyJine", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZavazkyPodmineneDlouhodobeMajetekCiziDuvodyJineType zavazkyPodmineneDlouhodobeMajetekCiziDuvodyJine;
    @XmlElement(name = "ZavazkyPodmineneDalsiSoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZavazkyPodmineneDalsiSoucetType zavazkyPodmineneDalsiSoucet;
    @XmlElement(name = "ZavazkyPodmineneKratkodobeSmlouvyPorizeniMajetekDlouhodoby", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZavazkyPodmineneKratkodobeSmlouvyPorizeniMajetekDlouhodobyType zavazkyPodmineneKratkodobeSmlouvyPorizeniMajetekDlouhodoby;
    @XmlElement(name = "ZavazkyPodmineneDlouhodobeSmlouvyPorizeniMajetekDlouhodoby", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZavazkyPodmineneDlouhodobeSmlouvyPorizeniMajetekDlouhodobyType zavazkyPodmineneDlouhodobeSmlouvyPorizeniMajetekDlouhodoby;
    @XmlElement(name = "ZavazkyPodmineneKratkodobeSmlouvyJine", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZavazkyPodmineneKratkodobeSmlouvyJineType zavazkyPodmineneKratkodobeSmlouvyJine;
    @XmlElement(name = "ZavazkyPodmineneDlouhodobeSmlouvyJine", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZavazkyPodmineneDlouhodobeSmlouvyJineType zavazkyPodmineneDlouhodobeSmlouvyJine;
    @XmlElement(name = "ZavazkyPodmineneKratkodobePredpisyPravni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZavazkyPodmineneKratkodobePredpisyPravniType zavazkyPodmineneKratkodobePredpisyPravni;
    @XmlElement(name = "ZavazkyPodmineneDlouhodobePredpisyPravni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZavazkyPodmineneDlouhodobePredpisyPravniType zavazkyPodmineneDlouhodobePredpisyPravni;
    @XmlElement(name = "ZavazkyPodmineneKratkodobeGaranceJednorazove", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZavazkyPodmineneKratkodobeGaranceJednorazoveType zavazkyPodmineneKratkodobeGaranceJednorazove;
    @XmlElement(name = "ZavazkyPodmineneDlouhodobeGaranceJednorazove", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZavazkyPodmineneDlouhodobeGaranceJednorazoveType zavazkyPodmineneDlouhodobeGaranceJednorazove;
    @XmlElement(name = "ZavazkyPodmineneKratkodobeGaranceOstatni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZavazkyPodmineneKratkodobeGaranceOstatniType zavazkyPodmineneKratkodobeGaranceOstatni;
    @XmlElement(name = "ZavazkyPodmineneDlouhodobeGaranceOstatni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZavazkyPodmineneDlouhodobeGaranceOstatniType zavazkyPodmineneDlouhodobeGaranceOstatni;
    @XmlElement(name = "ZavazkyPodmineneKratkodobeRizeni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZavazkyPodmineneKratkodobeRizeniType zavazkyPodmineneKratkodobeRizeni;
    @XmlElement(name = "ZavazkyPodmineneDlouhodobeRizeni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZavazkyPodmineneDlouhodobeRizeniType zavazkyPodmineneDlouhodobeRizeni;
    @XmlElement(name = "UcetVyrovnavaciSoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected UcetVyrovnavaciSoucetType ucetVyrovnavaciSoucet;
    @XmlElement(name = "AktivaPodminenaKratkodobaOstatni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected AktivaPodminenaKratkodobaOstatniType aktivaPodminenaKratkodobaOstatni;
    @XmlElement(name = "AktivaPodminenaDlouhodobaOstatni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected AktivaPodminenaDlouhodobaOstatniType aktivaPodminenaDlouhodobaOstatni;
    @XmlElement(name = "PasivaPodminenaKratkodobaOstatni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PasivaPodminenaKratkodobaOstatniType pasivaPodminenaKratkodobaOstatni;
    @XmlElement(name = "PasivaPodminenaDlouhodobaOstatni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PasivaPodminenaDlouhodobaOstatniType pasivaPodminenaDlouhodobaOstatni;
    @XmlElement(name = "UcetVyrovnavaciUctyPodrozvahove", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected UcetVyrovnavaciUctyPodrozvahoveType ucetVyrovnavaciUctyPodrozvahove;


    /**
     * Gets the value of the majetekJednotkaUcetniSoucet property.
     *
     * @return
     *     possible object is
     *     {@link MajetekJednotkaUcetniSoucetType }
     *
     */
    public MajetekJednotkaUcetniSoucetType getMajetekJednotkaUcetniSoucet() {
        return majetekJednotkaUcetniSoucet;
    }

    /**
     * Sets the value of the majetekJednotkaUcetniSoucet property.
     *
     * @param value
     *     allowed object is
     *     {@link MajetekJednotkaUcetniSoucetType }
     *
     */
    public void setMajetekJednotkaUcetniSoucet(MajetekJednotkaUcetniSoucetType value) {
        this.majetekJednotkaUcetniSoucet = value;
    }

    /**
     * Gets the value of the majetekNehmotnyDlouhodobyDrobnyJiny property.
     *
     * @return
     *     possible object is
     *     {@link MajetekNehmotnyDlouhodobyDrobnyJinyType }
     *
     */
    public MajetekNehmotnyDlouhodobyDrobnyJinyType getMajetekNehmotnyDlouhodobyDrobnyJiny() {
        return majetekNehmotnyDlouhodobyDrobnyJiny;
    }

    /**
     * Sets the value of the majetekNehmotnyDlouhodobyDrobnyJiny property.
     *
     * @param value
     *     allowed object is
     *     {@link MajetekNehmotnyDlouhodobyDrobnyJinyType }
     *
     */
    public void setMajetekNehmotnyDlouhodobyDrobnyJiny(MajetekNehmotnyDlouhodobyDrobnyJinyType value) {
        this.majetekNehmotnyDlouhodobyDrobnyJiny = value;
    }

    /**
     * Gets the value of the majetekHmotnyDlouhodobyDrobnyJiny property.
     *
     * @return
     *     possible object is
     *     {@link MajetekHmotnyDlouhodobyDrobnyJinyType }
     *
     */
    public MajetekHmotnyDlouhodobyDrobnyJinyType getMajetekHmotnyDlouhodobyDrobnyJiny() {
        return majetekHmotnyDlouhodobyDrobnyJiny;
    }

    /**
     * Sets the value of the majetekHmotnyDlouhodobyDrobnyJiny property.
     *
     * @param value
     *     allowed object is
     *     {@link MajetekHmotnyDlouhodobyDrobnyJinyType }
     *
     */
    public void setMajetekHmotnyDlouhodobyDrobnyJiny(MajetekHmotnyDlouhodobyDrobnyJinyType value) {
        this.majetekHmotnyDlouhodobyDrobnyJiny = value;
    }

    /**
     * Gets the value of the pohledavkyVyrazene property.
     *
     * @return
     *     possible object is
     *     {@link PohledavkyVyrazeneType }
     *
     */
    public PohledavkyVyrazeneType getPohledavkyVyrazene() {
        return pohledavkyVyrazene;
    }

    /**
     * Sets the value of the pohledavkyVyrazene property.
     *
     * @param value
     *     allowed object is
     *     {@link PohledavkyVyrazeneType }
     *
     */
    public void setPohledavkyVyrazene(PohledavkyVyrazeneType value) {
        this.pohledavkyVyrazene = value;
    }

    /**
     * Gets the value of the zavazkyVyrazene property.
     *
     * @return
     *     possible object is
     *     {@link ZavazkyVyrazeneType }
     *
     */
    public ZavazkyVyrazeneType getZavazkyVyrazene() {
        return zavazkyVyrazene;
    }

    /**
     * Sets the value of the zavazkyVyrazene property.
     *
     * @param value
     *     allowed object is
     *     {@link ZavazkyVyrazeneType }
     *
     */
    public void setZavazkyVyrazene(ZavazkyVyrazeneType value) {
        this.zavazkyVyrazene = value;
    }

    /**
     * Gets the value of the majetekOstatni property.
     *
     * @return
     *     possible object is
     *     {@link MajetekOstatniType }
     *
     */
    public MajetekOstatniType getMajetekOstatni() {
        return majetekOstatni;
    }

    /**
     * Sets the value of the majetekOstatni property.
     *
     * @param value
     *     allowed object is
     *     {@link MajetekOstatniType }
     *
     */
    public void setMajetekOstatni(MajetekOstatniType value) {
        this.majetekOstatni = value;
    }

    /**
     * Gets the value of the pohledavkyZavazkyKratkodobeTransferySoucet property.
     *
     * @return
     *     possible object is
     *     {@link PohledavkyZavazkyKratkodobeTransferySoucetType }
     *
     */
    public PohledavkyZavazkyKratkodobeTransferySoucetType getPohledavkyZavazkyKratkodobeTransferySoucet() {
        return pohledavkyZavazkyKratkodobeTransferySoucet;
    }

    /**
     * Sets the value of the pohledavkyZavazkyKratkodobeTransferySoucet property.
     *
     * @param value
     *     allowed object is
     *     {@link PohledavkyZavazkyKratkodobeTransferySoucetType }
     *
     */
    public void setPohledavkyZavazkyKratkodobeTransferySoucet(PohledavkyZavazkyKratkodobeTransferySoucetType value) {
        this.pohledavkyZavazkyKratkodobeTransferySoucet = value;
    }

    /**
     * Gets the value of the pohledavkyKratkodobePodmineneTransferyPredfinancovani property.
     *
     * @return
     *     possible object is
     *     {@link PohledavkyKratkodobePodmineneTransferyPredfinancovaniType }
     *
     */
    public PohledavkyKratkodobePodmineneTransferyPredfinancovaniType getPohledavkyKratkodobePodmineneTransferyPredfinancovani() {
        return pohledavkyKratkodobePodmineneTransferyPredfinancovani;
    }

    /**
     * Sets the value of the pohledavkyKratkodobePodmineneTransferyPredfinancovani property.
     *
     * @param value
     *     allowed object is
     *     {@link PohledavkyKratkodobePodmineneTransferyPredfinancovaniType }
     *
     */
    public void setPohledavkyKratkodobePodmineneTransferyPredfinancovani(PohledavkyKratkodobePodmineneTransferyPredfinancovaniType value) {
        this.pohledavkyKratkodobePodmineneTransferyPredfinancovani = value;
    }

    /**
     * Gets the value of the zavazkyKratkodobePodmineneTransferyPredfinancovani property.
     *
     * @return
     *     possible object is
     *     {@link ZavazkyKratkodobePodmineneTransferyPredfinancovaniType }
     *
     */
    public ZavazkyKratkodobePodmineneTransferyPredfinancovaniType getZavazkyKratkodobePodmineneTransferyPredfinancovani() {
        return zavazkyKratkodobePodmineneTransferyPredfinancovani;
    }

    /**
     * Sets the value of the zavazkyKratkodobePodmineneTransferyPredfinancovani property.
     *
     * @param value
     *     allowed object is
     *     {@link ZavazkyKratkodobePodmineneTransferyPredfinancovaniType }
     *
     */
    public void setZavazkyKratkodobePodmineneTransferyPredfinancovani(ZavazkyKratkodobePodmineneTransferyPredfinancovaniType value) {
        this.zavazkyKratkodobePodmineneTransferyPredfinancovani = value;
    }

    /**
     * Gets the value of the pohledavkyKratkodobePodmineneTransferyZahranici property.
     *
     * @return
     *     possible object is
     *     {@link PohledavkyKratkodobePodmineneTransferyZahraniciType }
     *
     */
    public PohledavkyKratkodobePodmineneTransferyZahraniciType getPohledavkyKratkodobePodmineneTransferyZahranici() {
        return pohledavkyKratkodobePodmineneTransferyZahranici;
    }

    /**
     * Sets the value of the pohledavkyKratkodobePodmineneTransferyZahranici property.
     *
     * @param value
     *     allowed object is
     *     {@link PohledavkyKratkodobePodmineneTransferyZahraniciType }
     *
     */
    public void setPohledavkyKratkodobePodmineneTransferyZahranici(PohledavkyKratkodobePodmineneTransferyZahraniciType value) {
        this.pohledavkyKratkodobePodmineneTransferyZahranici = value;
    }

    /**
     * Gets the value of the zavazkyKratkodobePodmineneTransferyZahranici property.
     *
     * @return
     *     possible object is
     *     {@link ZavazkyKratkodobePodmineneTransferyZahraniciType }
     *
     */
    public ZavazkyKratkodobePodmineneTransferyZahraniciType getZavazkyKratkodobePodmineneTransferyZahranici() {
        return zavazkyKratkodobePodmineneTransferyZahranici;
    }

    /**
     * Sets the value of the zavazkyKratkodobePodmineneTransferyZahranici property.
     *
     * @param value
     *     allowed object is
     *     {@link ZavazkyKratkodobePodmineneTransferyZahraniciType }
     *
     */
    public void setZavazkyKratkodobePodmineneTransferyZahranici(ZavazkyKratkodobePodmineneTransferyZahraniciType value) {
        this.zavazkyKratkodobePodmineneTransferyZahranici = value;
    }

    /**
     * Gets the value of the pohledavkyKratkodobePodmineneTransferyOstatni property.
     *
     * @return
     *     possible object is
     *     {@link PohledavkyKratkodobePodmineneTransferyOstatniType }
     *
     */
    public PohledavkyKratkodobePodmineneTransferyOstatniType getPohledavkyKratkodobePodmineneTransferyOstatni() {
        return pohledavkyKratkodobePodmineneTransferyOstatni;
    }

    /**
     * Sets the value of the pohledavkyKratkodobePodmineneTransferyOstatni property.
     *
     * @param value
     *     allowed object is
     *     {@link PohledavkyKratkodobePodmineneTransferyOstatniType }
     *
     */
    public void setPohledavkyKratkodobePodmineneTransferyOstatni(PohledavkyKratkodobePodmineneTransferyOstatniType value) {
        this.pohledavkyKratkodobePodmineneTransferyOstatni = value;
    }

    /**
     * Gets the value of the zavazkyKratkodobePodmineneTransferyOstatni property.
     *
     * @return
     *     possible object is
     *     {@link ZavazkyKratkodobePodmineneTransferyOstatniType }
     *
     */
    public ZavazkyKratkodobePodmineneTransferyOstatniType getZavazkyKratkodobePodmineneTransferyOstatni() {
        return zavazkyKratkodobePodmineneTransferyOstatni;
    }

    /**
     * Sets the value of the zavazkyKratkodobePodmineneTransferyOstatni property.
     *
     * @param value
     *     allowed object is
     *     {@link ZavazkyKratkodobePodmineneTransferyOstatniType }
     *
     */
    public void setZavazkyKratkodobePodmineneTransferyOstatni(ZavazkyKratkodobePodmineneTransferyOstatniType value) {
        this.zavazkyKratkodobePodmineneTransferyOstatni = value;
    }

    /**
     * Gets the value of the pohledavkyPodmineneUzivaniMajetkuJineSoucet property.
     *
     * @return
     *     possible object is
     *     {@link PohledavkyPodmineneUzivaniMajetkuJineSoucetType }
     *
     */
    public PohledavkyPodmineneUzivaniMajetkuJineSoucetType getPohledavkyPodmineneUzivaniMajetkuJineSoucet() {
        return pohledavkyPodmineneUzivaniMajetkuJineSoucet;
    }

    /**
     * Sets the value of the pohledavkyPodmineneUzivaniMajetkuJineSoucet property.
     *
     * @param value
     *     allowed object is
     *     {@link PohledavkyPodmineneUzivaniMajetkuJineSoucetType }
     *
     */
    public void setPohledavkyPodmineneUzivaniMajetkuJineSoucet(PohledavkyPodmineneUzivaniMajetkuJineSoucetType value) {
        this.pohledavkyPodmineneUzivaniMajetkuJineSoucet = value;
    }

    /**
     * Gets the value of the pohledavkyPodmineneKratkodobeUzivaniMajetkuUplatne property.
     *
     * @return
     *     possible object is
     *     {@link PohledavkyPodmineneKratkodobeUzivaniMajetkuUplatneType }
     *
     */
    public PohledavkyPodmineneKratkodobeUzivaniMajetkuUplatneType getPohledavkyPodmineneKratkodobeUzivaniMajetkuUplatne() {
        return pohledavkyPodmineneKratkodobeUzivaniMajetkuUplatne;
    }

    /**
     * Sets the value of the pohledavkyPodmineneKratkodobeUzivaniMajetkuUplatne property.
     *
     * @param value
     *     allowed object is
     *     {@link PohledavkyPodmineneKratkodobeUzivaniMajetkuUplatneType }
     *
     */
    public void setPohledavkyPodmineneKratkodobeUzivaniMajetkuUplatne(PohledavkyPodmineneKratkodobeUzivaniMajetkuUplatneType value) {
        this.pohledavkyPodmineneKratkodobeUzivaniMajetkuUplatne = value;
    }

    /**
     * Gets the value of the pohledavkyPodmineneDlouhodobeUzivaniMajetkuUplatne property.
     *
     * @return
     *     possible object is
     *     {@link PohledavkyPodmineneDlouhodobeUzivaniMajetkuUplatneType }
     *
     */
    public PohledavkyPodmineneDlouhodobeUzivaniMajetkuUplatneType getPohledavkyPodmineneDlouhodobeUzivaniMajetkuUplatne() {
        return pohledavkyPodmineneDlouhodobeUzivaniMajetkuUplatne;
    }

    /**
     * Sets the value of the pohledavkyPodmineneDlouhodobeUzivaniMajetkuUplatne property.
     *
     * @param value
     *     allowed object is
     *     {@link PohledavkyPodmineneDlouhodobeUzivaniMajetkuUplatneType }
     *
     */
    public void setPohledavkyPodmineneDlouhodobeUzivaniMajetkuUplatne(PohledavkyPodmineneDlouhodobeUzivaniMajetkuUplatneType value) {
        this.pohledavkyPodmineneDlouhodobeUzivaniMajetkuUplatne = value;
    }

    /**
     * Gets the value of the pohledavkyPodmineneKratkodobeUzivaniMajetkuVypujcka property.
     *
     * @return
     *     possible object is
     *     {@link PohledavkyPodmineneKratkodobeUzivaniMajetkuVypujckaType }
     *
     */
    public PohledavkyPodmineneKratkodobeUzivaniMajetkuVypujckaType getPohledavkyPodmineneKratkodobeUzivaniMajetkuVypujcka() {
        return pohledavkyPodmineneKratkodobeUzivaniMajetkuVypujcka;
    }

    /**
     * Sets the value of the pohledavkyPodmineneKratkodobeUzivaniMajetkuVypujcka property.
     *
     * @param value
     *     allowed object is
     *     {@link PohledavkyPodmineneKratkodobeUzivaniMajetkuVypujckaType }
     *
     */
    public void setPohledavkyPodmineneKratkodobeUzivaniMajetkuVypujcka(PohledavkyPodmineneKratkodobeUzivaniMajetkuVypujckaType value) {
        this.pohledavkyPodmineneKratkodobeUzivaniMajetkuVypujcka = value;
    }

    /**
     * Gets the value of the pohledavkyPodmineneDlouhodobeUzivaniMajetkuVypujcka property.
     *
     * @return
     *     possible object is
     *     {@link PohledavkyPodmineneDlouhodobeUzivaniMajetkuVypujckaType }
     *
     */
    public PohledavkyPodmineneDlouhodobeUzivaniMajetkuVypujckaType getPohledavkyPodmineneDlouhodobeUzivaniMajetkuVypujcka() {
        return pohledavkyPodmineneDlouhodobeUzivaniMajetkuVypujcka;
    }

    /**
     * Sets the value of the pohledavkyPodmineneDlouhodobeUzivaniMajetkuVypujcka property.
     *
     * @param value
     *     allowed object is
     *     {@link PohledavkyPodmineneDlouhodobeUzivaniMajetkuVypujckaType }
     *
     */
    public void setPohledavkyPodmineneDlouhodobeUzivaniMajetkuVypujcka(PohledavkyPodmineneDlouhodobeUzivaniMajetkuVypujckaType value) {
        this.pohledavkyPodmineneDlouhodobeUzivaniMajetkuVypujcka = value;
    }

    /**
     * Gets the value of the pohledavkyPodmineneKratkodobeUzivaniMajetkuJine property.
     *
     * @return
     *     possible object is
     *     {@link PohledavkyPodmineneKratkodobeUzivaniMajetkuJineType }
     *
     */
    public PohledavkyPodmineneKratkodobeUzivaniMajetkuJineType getPohledavkyPodmineneKratkodobeUzivaniMajetkuJine() {
        return pohledavkyPodmineneKratkodobeUzivaniMajetkuJine;
    }

    /**
     * Sets the value of the pohledavkyPodmineneKratkodobeUzivaniMajetkuJine property.
     *
     * @param value
     *     allowed object is
     *     {@link PohledavkyPodmineneKratkodobeUzivaniMajetkuJineType }
     *
     */
    public void setPohledavkyPodmineneKratkodobeUzivaniMajetkuJine(PohledavkyPodmineneKratkodobeUzivaniMajetkuJineType value) {
        this.pohledavkyPodmineneKratkodobeUzivaniMajetkuJine = value;
    }

    /**
     * Gets the value of the pohledavkyPodmineneDlouhodobeUzivaniMajetkuJine property.
     *
     * @return
     *     possible object is
     *     {@link PohledavkyPodmineneDlouhodobeUzivaniMajetkuJineType }
     *
     */
    public PohledavkyPodmineneDlouhodobeUzivaniMajetkuJineType getPohledavkyPodmineneDlouhodobeUzivaniMajetkuJine() {
        return pohledavkyPodmineneDlouhodobeUzivaniMajetkuJine;
    }

    /**
     * Sets the value of the pohledavkyPodmineneDlouhodobeUzivaniMajetkuJine property.
     *
     * @param value
     *     allowed object is
     *     {@link PohledavkyPodmineneDlouhodobeUzivaniMajetkuJineType }
     *
     */
    public void setPohledavkyPodmineneDlouhodobeUzivaniMajetkuJine(PohledavkyPodmineneDlouhodobeUzivaniMajetkuJineType value) {
        this.pohledavkyPodmineneDlouhodobeUzivaniMajetkuJine = value;
    }

    /**
     * Gets the value of the pohledavkyPodmineneDalsiSoucet property.
     *
     * @return
     *     possible object is
     *     {@link PohledavkyPodmineneDalsiSoucetType }
     *
     */
    public PohledavkyPodmineneDalsiSoucetType getPohledavkyPodmineneDalsiSoucet() {
        return pohledavkyPodmineneDalsiSoucet;
    }

    /**
     * Sets the value of the pohledavkyPodmineneDalsiSoucet property.
     *
     * @param value
     *     allowed object is
     *     {@link PohledavkyPodmineneDalsiSoucetType }
     *
     */
    public void setPohledavkyPodmineneDalsiSoucet(PohledavkyPodmineneDalsiSoucetType value) {
        this.pohledavkyPodmineneDalsiSoucet = value;
    }

    /**
     * Gets the value of the pohledavkyPodmineneKratkodobeSmlouvyProdejMajetekDlouhodoby property.
     *
     * @return
     *     possible object is
     *     {@link PohledavkyPodmineneKratkodobeSmlouvyProdejMajetekDlouhodobyType }
     *
     */
    public PohledavkyPodmineneKratkodobeSmlouvyProdejMajetekDlouhodobyType getPohledavkyPodmineneKratkodobeSmlouvyProdejMajetekDlouhodoby() {
        return pohledavkyPodmineneKratkodobeSmlouvyProdejMajetekDlouhodoby;
    }

    /**
     * Sets the value of the pohledavkyPodmineneKratkodobeSmlouvyProdejMajetekDlouhodoby property.
     *
     * @param value
     *     allowed object is
     *     {@link PohledavkyPodmineneKratkodobeSmlouvyProdejMajetekDlouhodobyType }
     *
     */
    public void setPohledavkyPodmineneKratkodobeSmlouvyProdejMajetekDlouhodoby(PohledavkyPodmineneKratkodobeSmlouvyProdejMajetekDlouhodobyType value) {
        this.pohledavkyPodmineneKratkodobeSmlouvyProdejMajetekDlouhodoby = value;
    }

    /**
     * Gets the value of the pohledavkyPodmineneDlouhodobeSmlouvyProdejMajetekDlouhodoby property.
     *
     * @return
     *     possible object is
     *     {@link PohledavkyPodmineneDlouhodobeSmlouvyProdejMajetekDlouhodobyType }
     *
     */
    public PohledavkyPodmineneDlouhodobeSmlouvyProdejMajetekDlouhodobyType getPohledavkyPodmineneDlouhodobeSmlouvyProdejMajetekDlouhodoby() {
        return pohledavkyPodmineneDlouhodobeSmlouvyProdejMajetekDlouhodoby;
    }

    /**
     * Sets the value of the pohledavkyPodmineneDlouhodobeSmlouvyProdejMajetekDlouhodoby property.
     *
     * @param value
     *     allowed object is
     *     {@link PohledavkyPodmineneDlouhodobeSmlouvyProdejMajetekDlouhodobyType }
     *
     */
    public void setPohledavkyPodmineneDlouhodobeSmlouvyProdejMajetekDlouhodoby(PohledavkyPodmineneDlouhodobeSmlouvyProdejMajetekDlouhodobyType value) {
        this.pohledavkyPodmineneDlouhodobeSmlouvyProdejMajetekDlouhodoby = value;
    }

    /**
     * Gets the value of the pohledavkyPodmineneKratkodobeSmlouvyJine property.
     *
     * @return
     *     possible object is
     *     {@link PohledavkyPodmineneKratkodobeSmlouvyJineType }
     *
     */
    public PohledavkyPodmineneKratkodobeSmlouvyJineType getPohledavkyPodmineneKratkodobeSmlouvyJine() {
        return pohledavkyPodmineneKratkodobeSmlouvyJine;
    }

    /**
     * Sets the value of the pohledavkyPodmineneKratkodobeSmlouvyJine property.
     *
     * @param value
     *     allowed object is
     *     {@link PohledavkyPodmineneKratkodobeSmlouvyJineType }
     *
     */
    public void setPohledavkyPodmineneKratkodobeSmlouvyJine(PohledavkyPodmineneKratkodobeSmlouvyJineType value) {
        this.pohledavkyPodmineneKratkodobeSmlouvyJine = value;
    }

    /**
     * Gets the value of the pohledavkyPodmineneDlouhodobeSmlouvyJine property.
     *
     * @return
     *     possible object is
     *     {@link PohledavkyPodmineneDlouhodobeSmlouvyJineType }
     *
     */
    public PohledavkyPodmineneDlouhodobeSmlouvyJineType getPohledavkyPodmineneDlouhodobeSmlouvyJine() {
        return pohledavkyPodmineneDlouhodobeSmlouvyJine;
    }

    /**
     * Sets the value of the pohledavkyPodmineneDlouhodobeSmlouvyJine property.
     *
     * @param value
     *     allowed object is
     *     {@link PohledavkyPodmineneDlouhodobeSmlouvyJineType }
     *
     */
    public void setPohledavkyPodmineneDlouhodobeSmlouvyJine(PohledavkyPodmineneDlouhodobeSmlouvyJineType value) {
        this.pohledavkyPodmineneDlouhodobeSmlouvyJine = value;
    }

    /**
     * Gets the value of the pohledavkyPodmineneKratkodobeDaneSdilene property.
     *
     * @return
     *     possible object is
     *     {@link PohledavkyPodmineneKratkodobeDaneSdileneType }
     *
     */
    public PohledavkyPodmineneKratkodobeDaneSdileneType getPohledavkyPodmineneKratkodobeDaneSdilene() {
        return pohledavkyPodmineneKratkodobeDaneSdilene;
    }

    /**
     * Sets the value of the pohledavkyPodmineneKratkodobeDaneSdilene property.
     *
     * @param value
     *     allowed object is
     *     {@link PohledavkyPodmineneKratkodobeDaneSdileneType }
     *
     */
    public void setPohledavkyPodmineneKratkodobeDaneSdilene(PohledavkyPodmineneKratkodobeDaneSdileneType value) {
        this.pohledavkyPodmineneKratkodobeDaneSdilene = value;
    }

    /**
     * Gets the value of the pohledavkyPodmineneDlouhodobeDaneSdilene property.
     *
     * @return
     *     possible object is
     *     {@link PohledavkyPodmineneDlouhodobeDaneSdileneType }
     *
     */
    public PohledavkyPodmineneDlouhodobeDaneSdileneType getPohledavkyPodmineneDlouhodobeDaneSdilene() {
        return pohledavkyPodmineneDlouhodobeDaneSdilene;
    }

    /**
     * Sets the value of the pohledavkyPodmineneDlouhodobeDaneSdilene property.
     *
     * @param value
     *     allowed object is
     *     {@link PohledavkyPodmineneDlouhodobeDaneSdileneType }
     *
     */
    public void setPohledavkyPodmineneDlouhodobeDaneSdilene(PohledavkyPodmineneDlouhodobeDaneSdileneType value) {
        this.pohledavkyPodmineneDlouhodobeDaneSdilene = value;
    }

    /**
     * Gets the value of the pohledavkyPodmineneKratkodobeZdrojeJine property.
     *
     * @return
     *     possible object is
     *     {@link PohledavkyPodmineneKratkodobeZdrojeJineType }
     *
     */
    public PohledavkyPodmineneKratkodobeZdrojeJineType getPohledavkyPodmineneKratkodobeZdrojeJine() {
        return pohledavkyPodmineneKratkodobeZdrojeJine;
    }

    /**
     * Sets the value of the pohledavkyPodmineneKratkodobeZdrojeJine property.
     *
     * @param value
     *     allowed object is
     *     {@link PohledavkyPodmineneKratkodobeZdrojeJineType }
     *
     */
    public void setPohledavkyPodmineneKratkodobeZdrojeJine(PohledavkyPodmineneKratkodobeZdrojeJineType value) {
        this.pohledavkyPodmineneKratkodobeZdrojeJine = value;
    }

    /**
     * Gets the value of the pohledavkyPodmineneDlouhodobeZdrojeJine property.
     *
     * @return
     *     possible object is
     *     {@link PohledavkyPodmineneDlouhodobeZdrojeJineType }
     *
     */
    public PohledavkyPodmineneDlouhodobeZdrojeJineType getPohledavkyPodmineneDlouhodobeZdrojeJine() {
        return pohledavkyPodmineneDlouhodobeZdrojeJine;
    }

    /**
     * Sets the value of the pohledavkyPodmineneDlouhodobeZdrojeJine property.
     *
     * @param value
     *     allowed object is
     *     {@link PohledavkyPodmineneDlouhodobeZdrojeJineType }
     *
     */
    public void setPohledavkyPodmineneDlouhodobeZdrojeJine(PohledavkyPodmineneDlouhodobeZdrojeJineType value) {
        this.pohledavkyPodmineneDlouhodobeZdrojeJine = value;
    }

    /**
     * Gets the value of the uhradyPohledavekPodmineneKratkodobe property.
     *
     * @return
     *     possible object is
     *     {@link UhradyPohledavekPodmineneKratkodobeType }
     *
     */
    public UhradyPohledavekPodmineneKratkodobeType getUhradyPohledavekPodmineneKratkodobe() {
        return uhradyPohledavekPodmineneKratkodobe;
    }

    /**
     * Sets the value of the uhradyPohledavekPodmineneKratkodobe property.
     *
     * @param value
     *     allowed object is
     *     {@link UhradyPohledavekPodmineneKratkodobeType }
     *
     */
    public void setUhradyPohledavekPodmineneKratkodobe(UhradyPohledavekPodmineneKratkodobeType value) {
        this.uhradyPohledavekPodmineneKratkodobe = value;
    }

    /**
     * Gets the value of the uhradyPohledavekPodmineneDlouhodobe property.
     *
     * @return
     *     possible object is
     *     {@link UhradyPohledavekPodmineneDlouhodobeType }
     *
     */
    public UhradyPohledavekPodmineneDlouhodobeType getUhradyPohledavekPodmineneDlouhodobe() {
        return uhradyPohledavekPodmineneDlouhodobe;
    }

    /**
     * Sets the value of the uhradyPohledavekPodmineneDlouhodobe property.
     *
     * @param value
     *     allowed object is
     *     {@link UhradyPohledavekPodmineneDlouhodobeType }
     *
     */
    public void setUhradyPohledavekPodmineneDlouhodobe(UhradyPohledavekPodmineneDlouhodobeType value) {
        this.uhradyPohledavekPodmineneDlouhodobe = value;
    }

    /**
     * Gets the value of the pohledavkyPodmineneKratkodobeRizeni property.
     *
     * @return
     *     possible object is
     *     {@link PohledavkyPodmineneKratkodobeRizeniType }
     *
     */
    public PohledavkyPodmineneKratkodobeRizeniType getPohledavkyPodmineneKratkodobeRizeni() {
        return pohledavkyPodmineneKratkodobeRizeni;
    }

    /**
     * Sets the value of the pohledavkyPodmineneKratkodobeRizeni property.
     *
     * @param value
     *     allowed object is
     *     {@link PohledavkyPodmineneKratkodobeRizeniType }
     *
     */
    public void setPohledavkyPodmineneKratkodobeRizeni(PohledavkyPodmineneKratkodobeRizeniType value) {
        this.pohledavkyPodmineneKratkodobeRizeni = value;
    }

    /**
     * Gets the value of the pohledavkyPodmineneDlouhodobeRizeni property.
     *
     * @return
     *     possible object is
     *     {@link PohledavkyPodmineneDlouhodobeRizeniType }
     *
     */
    public PohledavkyPodmineneDlouhodobeRizeniType getPohledavkyPodmineneDlouhodobeRizeni() {
        return pohledavkyPodmineneDlouhodobeRizeni;
    }

    /**
     * Sets the value of the pohledavkyPodmineneDlouhodobeRizeni property.
     *
     * @param value
     *     allowed object is
     *     {@link PohledavkyPodmineneDlouhodobeRizeniType }
     *
     */
    public void setPohledavkyPodmineneDlouhodobeRizeni(PohledavkyPodmineneDlouhodobeRizeniType value) {
        this.pohledavkyPodmineneDlouhodobeRizeni = value;
    }

    /**
     * Gets the value of the pohledavkyZavazkyDlouhodobePodmineneTransferySoucet property.
     *
     * @return
     *     possible object is
     *     {@link PohledavkyZavazkyDlouhodobePodmineneTransferySoucetType }
     *
     */
    public PohledavkyZavazkyDlouhodobePodmineneTransferySoucetType getPohledavkyZavazkyDlouhodobePodmineneTransferySoucet() {
        return pohledavkyZavazkyDlouhodobePodmineneTransferySoucet;
    }

    /**
     * Sets the value of the pohledavkyZavazkyDlouhodobePodmineneTransferySoucet property.
     *
     * @param value
     *     allowed object is
     *     {@link PohledavkyZavazkyDlouhodobePodmineneTransferySoucetType }
     *
     */
    public void setPohledavkyZavazkyDlouhodobePodmineneTransferySoucet(PohledavkyZavazkyDlouhodobePodmineneTransferySoucetType value) {
        this.pohledavkyZavazkyDlouhodobePodmineneTransferySoucet = value;
    }

    /**
     * Gets the value of the pohledavkyDlouhodobePodmineneTransferyPredfinancovani property.
     *
     * @return
     *     possible object is
     *     {@link PohledavkyDlouhodobePodmineneTransferyPredfinancovaniType }
     *
     */
    public PohledavkyDlouhodobePodmineneTransferyPredfinancovaniType getPohledavkyDlouhodobePodmineneTransferyPredfinancovani() {
        return pohledavkyDlouhodobePodmineneTransferyPredfinancovani;
    }

    /**
     * Sets the value of the pohledavkyDlouhodobePodmineneTransferyPredfinancovani property.
     *
     * @param value
     *     allowed object is
     *     {@link PohledavkyDlouhodobePodmineneTransferyPredfinancovaniType }
     *
     */
    public void setPohledavkyDlouhodobePodmineneTransferyPredfinancovani(PohledavkyDlouhodobePodmineneTransferyPredfinancovaniType value) {
        this.pohledavkyDlouhodobePodmineneTransferyPredfinancovani = value;
    }

    /**
     * Gets the value of the zavazkyDlouhodobePodmineneTransferyPredfinancovani property.
     *
     * @return
     *     possible object is
     *     {@link ZavazkyDlouhodobePodmineneTransferyPredfinancovaniType }
     *
     */
    public ZavazkyDlouhodobePodmineneTransferyPredfinancovaniType getZavazkyDlouhodobePodmineneTransferyPredfinancovani() {
        return zavazkyDlouhodobePodmineneTransferyPredfinancovani;
    }

    /**
     * Sets the value of the zavazkyDlouhodobePodmineneTransferyPredfinancovani property.
     *
     * @param value
     *     allowed object is
     *     {@link ZavazkyDlouhodobePodmineneTransferyPredfinancovaniType }
     *
     */
    public void setZavazkyDlouhodobePodmineneTransferyPredfinancovani(ZavazkyDlouhodobePodmineneTransferyPredfinancovaniType value) {
        this.zavazkyDlouhodobePodmineneTransferyPredfinancovani = value;
    }

    /**
     * Gets the value of the pohledavkyDlouhodobePodmineneTransferyZahranici property.
     *
     * @return
     *     possible object is
     *     {@link PohledavkyDlouhodobePodmineneTransferyZahraniciType }
     *
     */
    public PohledavkyDlouhodobePodmineneTransferyZahraniciType getPohledavkyDlouhodobePodmineneTransferyZahranici() {
        return pohledavkyDlouhodobePodmineneTransferyZahranici;
    }

    /**
     * Sets the value of the pohledavkyDlouhodobePodmineneTransferyZahranici property.
     *
     * @param value
     *     allowed object is
     *     {@link PohledavkyDlouhodobePodmineneTransferyZahraniciType }
     *
     */
    public void setPohledavkyDlouhodobePodmineneTransferyZahranici(PohledavkyDlouhodobePodmineneTransferyZahraniciType value) {
        this.pohledavkyDlouhodobePodmineneTransferyZahranici = value;
    }

    /**
     * Gets the value of the zavazkyDlouhodobePodmineneTransferyZahranici property.
     *
     * @return
     *     possible object is
     *     {@link ZavazkyDlouhodobePodmineneTransferyZahraniciType }
     *
     */
    public ZavazkyDlouhodobePodmineneTransferyZahraniciType getZavazkyDlouhodobePodmineneTransferyZahranici() {
        return zavazkyDlouhodobePodmineneTransferyZahranici;
    }

    /**
     * Sets the value of the zavazkyDlouhodobePodmineneTransferyZahranici property.
     *
     * @param value
     *     allowed object is
     *     {@link ZavazkyDlouhodobePodmineneTransferyZahraniciType }
     *
     */
    public void setZavazkyDlouhodobePodmineneTransferyZahranici(ZavazkyDlouhodobePodmineneTransferyZahraniciType value) {
        this.zavazkyDlouhodobePodmineneTransferyZahranici = value;
    }

    /**
     * Gets the value of the pohledavkyDlouhodobePodmineneTransferyOstatni property.
     *
     * @return
     *     possible object is
     *     {@link PohledavkyDlouhodobePodmineneTransferyOstatniType }
     *
     */
    public PohledavkyDlouhodobePodmineneTransferyOstatniType getPohledavkyDlouhodobePodmineneTransferyOstatni() {
        return pohledavkyDlouhodobePodmineneTransferyOstatni;
    }

    /**
     * Sets the value of the pohledavkyDlouhodobePodmineneTransferyOstatni property.
     *
     * @param value
     *     allowed object is
     *     {@link PohledavkyDlouhodobePodmineneTransferyOstatniType }
     *
     */
    public void setPohledavkyDlouhodobePodmineneTransferyOstatni(PohledavkyDlouhodobePodmineneTransferyOstatniType value) {
        this.pohledavkyDlouhodobePodmineneTransferyOstatni = value;
    }

    /**
     * Gets the value of the zavazkyDlouhodobePodmineneTransferyOstatni property.
     *
     * @return
     *     possible object is
     *     {@link ZavazkyDlouhodobePodmineneTransferyOstatniType }
     *
     */
    public ZavazkyDlouhodobePodmineneTransferyOstatniType getZavazkyDlouhodobePodmineneTransferyOstatni() {
        return zavazkyDlouhodobePodmineneTransferyOstatni;
    }

    /**
     * Sets the value of the zavazkyDlouhodobePodmineneTransferyOstatni property.
     *
     * @param value
     *     allowed object is
     *     {@link ZavazkyDlouhodobePodmineneTransferyOstatniType }
     *
     */
    public void setZavazkyDlouhodobePodmineneTransferyOstatni(ZavazkyDlouhodobePodmineneTransferyOstatniType value) {
        this.zavazkyDlouhodobePodmineneTransferyOstatni = value;
    }

    /**
     * Gets the value of the zavazkyPodmineneKratkodobeMajetekCiziSoucet property.
     *
     * @return
     *     possible object is
     *     {@link ZavazkyPodmineneKratkodobeMajetekCiziSoucetType }
     *
     */
    public ZavazkyPodmineneKratkodobeMajetekCiziSoucetType getZavazkyPodmineneKratkodobeMajetekCiziSoucet() {
        return zavazkyPodmineneKratkodobeMajetekCiziSoucet;
    }

    /**
     * Sets the value of the zavazkyPodmineneKratkodobeMajetekCiziSoucet property.
     *
     * @param value
     *     allowed object is
     *     {@link ZavazkyPodmineneKratkodobeMajetekCiziSoucetType }
     *
     */
    public void setZavazkyPodmineneKratkodobeMajetekCiziSoucet(ZavazkyPodmineneKratkodobeMajetekCiziSoucetType value) {
        this.zavazkyPodmineneKratkodobeMajetekCiziSoucet = value;
    }

    /**
     * Gets the value of the zavazkyPodmineneKratkodobeLeasingOperativni property.
     *
     * @return
     *     possible object is
     *     {@link ZavazkyPodmineneKratkodobeLeasingType }
     *
     */
    public ZavazkyPodmineneKratkodobeLeasingType getZavazkyPodmineneKratkodobeLeasingOperativni() {
        return zavazkyPodmineneKratkodobeLeasingOperativni;
    }

    /**
     * Sets the value of the zavazkyPodmineneKratkodobeLeasingOperativni property.
     *
     * @param value
     *     allowed object is
     *     {@link ZavazkyPodmineneKratkodobeLeasingType }
     *
     */
    public void setZavazkyPodmineneKratkodobeLeasingOperativni(ZavazkyPodmineneKratkodobeLeasingType value) {
        this.zavazkyPodmineneKratkodobeLeasingOperativni = value;
    }

    /**
     * Gets the value of the zavazkyPodmineneDlouhodobeLeasingOperativni property.
     *
     * @return
     *     possible object is
     *     {@link ZavazkyPodmineneDlouhodobeLeasingType }
     *
     */
    public ZavazkyPodmineneDlouhodobeLeasingType getZavazkyPodmineneDlouhodobeLeasingOperativni() {
        return zavazkyPodmineneDlouhodobeLeasingOperativni;
    }

    /**
     * Sets the value of the zavazkyPodmineneDlouhodobeLeasingOperativni property.
     *
     * @param value
     *     allowed object is
     *     {@link ZavazkyPodmineneDlouhodobeLeasingType }
     *
     */
    public void setZavazkyPodmineneDlouhodobeLeasingOperativni(ZavazkyPodmineneDlouhodobeLeasingType value) {
        this.zavazkyPodmineneDlouhodobeLeasingOperativni = value;
    }

    /**
     * Gets the value of the zavazkyPodmineneKratkodobeLeasingFinancni property.
     *
     * @return
     *     possible object is
     *     {@link ZavazkyPodmineneKratkodobeLeasingType }
     *
     */
    public ZavazkyPodmineneKratkodobeLeasingType getZavazkyPodmineneKratkodobeLeasingFinancni() {
        return zavazkyPodmineneKratkodobeLeasingFinancni;
    }

    /**
     * Sets the value of the zavazkyPodmineneKratkodobeLeasingFinancni property.
     *
     * @param value
     *     allowed object is
     *     {@link ZavazkyPodmineneKratkodobeLeasingType }
     *
     */
    public void setZavazkyPodmineneKratkodobeLeasingFinancni(ZavazkyPodmineneKratkodobeLeasingType value) {
        this.zavazkyPodmineneKratkodobeLeasingFinancni = value;
    }

    /**
     * Gets the value of the zavazkyPodmineneDlouhodobeLeasingFinancni property.
     *
     * @return
     *     possible object is
     *     {@link ZavazkyPodmineneDlouhodobeLeasingType }
     *
     */
    public ZavazkyPodmineneDlouhodobeLeasingType getZavazkyPodmineneDlouhodobeLeasingFinancni() {
        return zavazkyPodmineneDlouhodobeLeasingFinancni;
    }

    /**
     * Sets the value of the zavazkyPodmineneDlouhodobeLeasingFinancni property.
     *
     * @param value
     *     allowed object is
     *     {@link ZavazkyPodmineneDlouhodobeLeasingType }
     *
     */
    public void setZavazkyPodmineneDlouhodobeLeasingFinancni(ZavazkyPodmineneDlouhodobeLeasingType value) {
        this.zavazkyPodmineneDlouhodobeLeasingFinancni = value;
    }

    /**
     * Gets the value of the zavazkyPodmineneKratkodobeMajetekCiziVypujcka property.
     *
     * @return
     *     possible object is
     *     {@link ZavazkyPodmineneKratkodobeMajetekCiziVypujckaType }
     *
     */
    public ZavazkyPodmineneKratkodobeMajetekCiziVypujckaType getZavazkyPodmineneKratkodobeMajetekCiziVypujcka() {
        return zavazkyPodmineneKratkodobeMajetekCiziVypujcka;
    }

    /**
     * Sets the value of the zavazkyPodmineneKratkodobeMajetekCiziVypujcka property.
     *
     * @param value
     *     allowed object is
     *     {@link ZavazkyPodmineneKratkodobeMajetekCiziVypujckaType }
     *
     */
    public void setZavazkyPodmineneKratkodobeMajetekCiziVypujcka(ZavazkyPodmineneKratkodobeMajetekCiziVypujckaType value) {
        this.zavazkyPodmineneKratkodobeMajetekCiziVypujcka = value;
    }

    /**
     * Gets the value of the zavazkyPodmineneDlouhodobeMajetekCiziVypujcka property.
     *
     * @return
     *     possible object is
     *     {@link ZavazkyPodmineneDlouhodobeMajetekCiziVypujckaType }
     *
     */
    public ZavazkyPodmineneDlouhodobeMajetekCiziVypujckaType getZavazkyPodmineneDlouhodobeMajetekCiziVypujcka() {
        return zavazkyPodmineneDlouhodobeMajetekCiziVypujcka;
    }

    /**
     * Sets the value of the zavazkyPodmineneDlouhodobeMajetekCiziVypujcka property.
     *
     * @param value
     *     allowed object is
     *     {@link ZavazkyPodmineneDlouhodobeMajetekCiziVypujckaType }
     *
     */
    public void setZavazkyPodmineneDlouhodobeMajetekCiziVypujcka(ZavazkyPodmineneDlouhodobeMajetekCiziVypujckaType value) {
        this.zavazkyPodmineneDlouhodobeMajetekCiziVypujcka = value;
    }

    /**
     * Gets the value of the zavazkyPodmineneKratkodobeMajetekCiziDuvodyJine property.
     *
     * @return
     *     possible object is
     *     {@link ZavazkyPodmineneKratkodobeMajetekCiziDuvodyJineType }
     *
     */
    public ZavazkyPodmineneKratkodobeMajetekCiziDuvodyJineType getZavazkyPodmineneKratkodobeMajetekCiziDuvodyJine() {
        return zavazkyPodmineneKratkodobeMajetekCiziDuvodyJine;
    }

    /**
     * Sets the value of the zavazkyPodmineneKratkodobeMajetekCiziDuvodyJine property.
     *
     * @param value
     *     allowed object is
     *     {@link ZavazkyPodmineneKratkodobeMajetekCiziDuvodyJineType }
     *
     */
    public void setZavazkyPodmineneKratkodobeMajetekCiziDuvodyJine(ZavazkyPodmineneKratkodobeMajetekCiziDuvodyJineType value) {
        this.zavazkyPodmineneKratkodobeMajetekCiziDuvodyJine = value;
    }

    /**
     * Gets the value of the zavazkyPodmineneDlouhodobeMajetekCiziDuvodyJine property.
     *
     * @return
     *     possible object is
     *     {@link ZavazkyPodmineneDlouhodobeMajetekCiziDuvodyJineType }
     *
     */
    public ZavazkyPodmineneDlouhodobeMajetekCiziDuvodyJineType getZavazkyPodmineneDlouhodobeMajetekCiziDuvodyJine() {
        return zavazkyPodmineneDlouhodobeMajetekCiziDuvodyJine;
    }

    /**
     * Sets the value of the zavazkyPodmineneDlouhodobeMajetekCiziDuvodyJine property.
     *
     * @param value
     *     allowed object is
     *     {@link ZavazkyPodmineneDlouhodobeMajetekCiziDuvodyJineType }
     *
     */
    public void setZavazkyPodmineneDlouhodobeMajetekCiziDuvodyJine(ZavazkyPodmineneDlouhodobeMajetekCiziDuvodyJineType value) {
        this.zavazkyPodmineneDlouhodobeMajetekCiziDuvodyJine = value;
    }

    /**
     * Gets the value of the zavazkyPodmineneDalsiSoucet property.
     *
     * @return
     *     possible object is
     *     {@link ZavazkyPodmineneDalsiSoucetType }
     *
     */
    public ZavazkyPodmineneDalsiSoucetType getZavazkyPodmineneDalsiSoucet() {
        return zavazkyPodmineneDalsiSoucet;
    }

    /**
     * Sets the value of the zavazkyPodmineneDalsiSoucet property.
     *
     * @param value
     *     allowed object is
     *     {@link ZavazkyPodmineneDalsiSoucetType }
     *
     */
    public void setZavazkyPodmineneDalsiSoucet(ZavazkyPodmineneDalsiSoucetType value) {
        this.zavazkyPodmineneDalsiSoucet = value;
    }

    /**
     * Gets the value of the zavazkyPodmineneKratkodobeSmlouvyPorizeniMajetekDlouhodoby property.
     *
     * @return
     *     possible object is
     *     {@link ZavazkyPodmineneKratkodobeSmlouvyPorizeniMajetekDlouhodobyType }
     *
     */
    public ZavazkyPodmineneKratkodobeSmlouvyPorizeniMajetekDlouhodobyType getZavazkyPodmineneKratkodobeSmlouvyPorizeniMajetekDlouhodoby() {
        return zavazkyPodmineneKratkodobeSmlouvyPorizeniMajetekDlouhodoby;
    }

    /**
     * Sets the value of the zavazkyPodmineneKratkodobeSmlouvyPorizeniMajetekDlouhodoby property.
     *
     * @param value
     *     allowed object is
     *     {@link ZavazkyPodmineneKratkodobeSmlouvyPorizeniMajetekDlouhodobyType }
     *
     */
    public void setZavazkyPodmineneKratkodobeSmlouvyPorizeniMajetekDlouhodoby(ZavazkyPodmineneKratkodobeSmlouvyPorizeniMajetekDlouhodobyType value) {
        this.zavazkyPodmineneKratkodobeSmlouvyPorizeniMajetekDlouhodoby = value;
    }

    /**
     * Gets the value of the zavazkyPodmineneDlouhodobeSmlouvyPorizeniMajetekDlouhodoby property.
     *
     * @return
     *     possible object is
     *     {@link ZavazkyPodmineneDlouhodobeSmlouvyPorizeniMajetekDlouhodobyType }
     *
     */
    public ZavazkyPodmineneDlouhodobeSmlouvyPorizeniMajetekDlouhodobyType getZavazkyPodmineneDlouhodobeSmlouvyPorizeniMajetekDlouhodoby() {
        return zavazkyPodmineneDlouhodobeSmlouvyPorizeniMajetekDlouhodoby;
    }

    /**
     * Sets the value of the zavazkyPodmineneDlouhodobeSmlouvyPorizeniMajetekDlouhodoby property.
     *
     * @param value
     *     allowed object is
     *     {@link ZavazkyPodmineneDlouhodobeSmlouvyPorizeniMajetekDlouhodobyType }
     *
     */
    public void setZavazkyPodmineneDlouhodobeSmlouvyPorizeniMajetekDlouhodoby(ZavazkyPodmineneDlouhodobeSmlouvyPorizeniMajetekDlouhodobyType value) {
        this.zavazkyPodmineneDlouhodobeSmlouvyPorizeniMajetekDlouhodoby = value;
    }

    /**
     * Gets the value of the zavazkyPodmineneKratkodobeSmlouvyJine property.
     *
     * @return
     *     possible object is
     *     {@link ZavazkyPodmineneKratkodobeSmlouvyJineType }
     *
     */
    public ZavazkyPodmineneKratkodobeSmlouvyJineType getZavazkyPodmineneKratkodobeSmlouvyJine() {
        return zavazkyPodmineneKratkodobeSmlouvyJine;
    }

    /**
     * Sets the value of the zavazkyPodmineneKratkodobeSmlouvyJine property.
     *
     * @param value
     *     allowed object is
     *     {@link ZavazkyPodmineneKratkodobeSmlouvyJineType }
     *
     */
    public void setZavazkyPodmineneKratkodobeSmlouvyJine(ZavazkyPodmineneKratkodobeSmlouvyJineType value) {
        this.zavazkyPodmineneKratkodobeSmlouvyJine = value;
    }

    /**
     * Gets the value of the zavazkyPodmineneDlouhodobeSmlouvyJine property.
     *
     * @return
     *     possible object is
     *     {@link ZavazkyPodmineneDlouhodobeSmlouvyJineType }
     *
     */
    public ZavazkyPodmineneDlouhodobeSmlouvyJineType getZavazkyPodmineneDlouhodobeSmlouvyJine() {
        return zavazkyPodmineneDlouhodobeSmlouvyJine;
    }

    /**
     * Sets the value of the zavazkyPodmineneDlouhodobeSmlouvyJine property.
     *
     * @param value
     *     allowed object is
     *     {@link ZavazkyPodmineneDlouhodobeSmlouvyJineType }
     *
     */
    public void setZavazkyPodmineneDlouhodobeSmlouvyJine(ZavazkyPodmineneDlouhodobeSmlouvyJineType value) {
        this.zavazkyPodmineneDlouhodobeSmlouvyJine = value;
    }

    /**
     * Gets the value of the zavazkyPodmineneKratkodobePredpisyPravni property.
     *
     * @return
     *     possible object is
     *     {@link ZavazkyPodmineneKratkodobePredpisyPravniType }
     *
     */
    public ZavazkyPodmineneKratkodobePredpisyPravniType getZavazkyPodmineneKratkodobePredpisyPravni() {
        return zavazkyPodmineneKratkodobePredpisyPravni;
    }

    /**
     * Sets the value of the zavazkyPodmineneKratkodobePredpisyPravni property.
     *
     * @param value
     *     allowed object is
     *     {@link ZavazkyPodmineneKratkodobePredpisyPravniType }
     *
     */
    public void setZavazkyPodmineneKratkodobePredpisyPravni(ZavazkyPodmineneKratkodobePredpisyPravniType value) {
        this.zavazkyPodmineneKratkodobePredpisyPravni = value;
    }

    /**
     * Gets the value of the zavazkyPodmineneDlouhodobePredpisyPravni property.
     *
     * @return
     *     possible object is
     *     {@link ZavazkyPodmineneDlouhodobePredpisyPravniType }
     *
     */
    public ZavazkyPodmineneDlouhodobePredpisyPravniType getZavazkyPodmineneDlouhodobePredpisyPravni() {
        return zavazkyPodmineneDlouhodobePredpisyPravni;
    }

    /**
     * Sets the value of the zavazkyPodmineneDlouhodobePredpisyPravni property.
     *
     * @param value
     *     allowed object is
     *     {@link ZavazkyPodmineneDlouhodobePredpisyPravniType }
     *
     */
    public void setZavazkyPodmineneDlouhodobePredpisyPravni(ZavazkyPodmineneDlouhodobePredpisyPravniType value) {
        this.zavazkyPodmineneDlouhodobePredpisyPravni = value;
    }

    /**
     * Gets the value of the zavazkyPodmineneKratkodobeGaranceJednorazove property.
     *
     * @return
     *     possible object is
     *     {@link ZavazkyPodmineneKratkodobeGaranceJednorazoveType }
     *
     */
    public ZavazkyPodmineneKratkodobeGaranceJednorazoveType getZavazkyPodmineneKratkodobeGaranceJednorazove() {
        return zavazkyPodmineneKratkodobeGaranceJednorazove;
    }

    /**
     * Sets the value of the zavazkyPodmineneKratkodobeGaranceJednorazove property.
     *
     * @param value
     *     allowed object is
     *     {@link ZavazkyPodmineneKratkodobeGaranceJednorazoveType }
     *
     */
    public void setZavazkyPodmineneKratkodobeGaranceJednorazove(ZavazkyPodmineneKratkodobeGaranceJednorazoveType value) {
        this.zavazkyPodmineneKratkodobeGaranceJednorazove = value;
    }

    /**
     * Gets the value of the zavazkyPodmineneDlouhodobeGaranceJednorazove property.
     *
     * @return
     *     possible object is
     *     {@link ZavazkyPodmineneDlouhodobeGaranceJednorazoveType }
     *
     */
    public ZavazkyPodmineneDlouhodobeGaranceJednorazoveType getZavazkyPodmineneDlouhodobeGaranceJednorazove() {
        return zavazkyPodmineneDlouhodobeGaranceJednorazove;
    }

    /**
     * Sets the value of the zavazkyPodmineneDlouhodobeGaranceJednorazove property.
     *
     * @param value
     *     allowed object is
     *     {@link ZavazkyPodmineneDlouhodobeGaranceJednorazoveType }
     *
     */
    public void setZavazkyPodmineneDlouhodobeGaranceJednorazove(ZavazkyPodmineneDlouhodobeGaranceJednorazoveType value) {
        this.zavazkyPodmineneDlouhodobeGaranceJednorazove = value;
    }

    /**
     * Gets the value of the zavazkyPodmineneKratkodobeGaranceOstatni property.
     *
     * @return
     *     possible object is
     *     {@link ZavazkyPodmineneKratkodobeGaranceOstatniType }
     *
     */
    public ZavazkyPodmineneKratkodobeGaranceOstatniType getZavazkyPodmineneKratkodobeGaranceOstatni() {
        return zavazkyPodmineneKratkodobeGaranceOstatni;
    }

    /**
     * Sets the value of the zavazkyPodmineneKratkodobeGaranceOstatni property.
     *
     * @param value
     *     allowed object is
     *     {@link ZavazkyPodmineneKratkodobeGaranceOstatniType }
     *
     */
    public void setZavazkyPodmineneKratkodobeGaranceOstatni(ZavazkyPodmineneKratkodobeGaranceOstatniType value) {
        this.zavazkyPodmineneKratkodobeGaranceOstatni = value;
    }

    /**
     * Gets the value of the zavazkyPodmineneDlouhodobeGaranceOstatni property.
     *
     * @return
     *     possible object is
     *     {@link ZavazkyPodmineneDlouhodobeGaranceOstatniType }
     *
     */
    public ZavazkyPodmineneDlouhodobeGaranceOstatniType getZavazkyPodmineneDlouhodobeGaranceOstatni() {
        return zavazkyPodmineneDlouhodobeGaranceOstatni;
    }

    /**
     * Sets the value of the zavazkyPodmineneDlouhodobeGaranceOstatni property.
     *
     * @param value
     *     allowed object is
     *     {@link ZavazkyPodmineneDlouhodobeGaranceOstatniType }
     *
     */
    public void setZavazkyPodmineneDlouhodobeGaranceOstatni(ZavazkyPodmineneDlouhodobeGaranceOstatniType value) {
        this.zavazkyPodmineneDlouhodobeGaranceOstatni = value;
    }

    /**
     * Gets the value of the zavazkyPodmineneKratkodobeRizeni property.
     *
     * @return
     *     possible object is
     *     {@link ZavazkyPodmineneKratkodobeRizeniType }
     *
     */
    public ZavazkyPodmineneKratkodobeRizeniType getZavazkyPodmineneKratkodobeRizeni() {
        return zavazkyPodmineneKratkodobeRizeni;
    }

    /**
     * Sets the value of the zavazkyPodmineneKratkodobeRizeni property.
     *
     * @param value
     *     allowed object is
     *     {@link ZavazkyPodmineneKratkodobeRizeniType }
     *
     */
    public void setZavazkyPodmineneKratkodobeRizeni(ZavazkyPodmineneKratkodobeRizeniType value) {
        this.zavazkyPodmineneKratkodobeRizeni = value;
    }

    /**
     * Gets the value of the zavazkyPodmineneDlouhodobeRizeni property.
     *
     * @return
     *     possible object is
     *     {@link ZavazkyPodmineneDlouhodobeRizeniType }
     *
     */
    public ZavazkyPodmineneDlouhodobeRizeniType getZavazkyPodmineneDlouhodobeRizeni() {
        return zavazkyPodmineneDlouhodobeRizeni;
    }

    /**
     * Sets the value of the zavazkyPodmineneDlouhodobeRizeni property.
     *
     * @param value
     *     allowed object is
     *     {@link ZavazkyPodmineneDlouhodobeRizeniType }
     *
     */
    public void setZavazkyPodmineneDlouhodobeRizeni(ZavazkyPodmineneDlouhodobeRizeniType value) {
        this.zavazkyPodmineneDlouhodobeRizeni = value;
    }

    /**
     * Gets the value of the ucetVyrovnavaciSoucet property.
     *
     * @return
     *     possible object is
     *     {@link UcetVyrovnavaciSoucetType }
     *
     */
    public UcetVyrovnavaciSoucetType getUcetVyrovnavaciSoucet() {
        return ucetVyrovnavaciSoucet;
    }

    /**
     * Sets the value of the ucetVyrovnavaciSoucet property.
     *
     * @param value
     *     allowed object is
     *     {@link UcetVyrovnavaciSoucetType }
     *
     */
    public void setUcetVyrovnavaciSoucet(UcetVyrovnavaciSoucetType value) {
        this.ucetVyrovnavaciSoucet = value;
    }

    /**
     * Gets the value of the aktivaPodminenaKratkodobaOstatni property.
     *
     * @return
     *     possible object is
     *     {@link AktivaPodminenaKratkodobaOstatniType }
     *
     */
    public AktivaPodminenaKratkodobaOstatniType getAktivaPodminenaKratkodobaOstatni() {
        return aktivaPodminenaKratkodobaOstatni;
    }

    /**
     * Sets the value of the aktivaPodminenaKratkodobaOstatni property.
     *
     * @param value
     *     allowed object is
     *     {@link AktivaPodminenaKratkodobaOstatniType }
     *
     */
    public void setAktivaPodminenaKratkodobaOstatni(AktivaPodminenaKratkodobaOstatniType value) {
        this.aktivaPodminenaKratkodobaOstatni = value;
    }

    /**
     * Gets the value of the aktivaPodminenaDlouhodobaOstatni property.
     *
     * @return
     *     possible object is
     *     {@link AktivaPodminenaDlouhodobaOstatniType }
     *
     */
    public AktivaPodminenaDlouhodobaOstatniType getAktivaPodminenaDlouhodobaOstatni() {
        return aktivaPodminenaDlouhodobaOstatni;
    }

    /**
     * Sets the value of the aktivaPodminenaDlouhodobaOstatni property.
     *
     * @param value
     *     allowed object is
     *     {@link AktivaPodminenaDlouhodobaOstatniType }
     *
     */
    public void setAktivaPodminenaDlouhodobaOstatni(AktivaPodminenaDlouhodobaOstatniType value) {
        this.aktivaPodminenaDlouhodobaOstatni = value;
    }

    /**
     * Gets the value of the pasivaPodminenaKratkodobaOstatni property.
     *
     * @return
     *     possible object is
     *     {@link PasivaPodminenaKratkodobaOstatniType }
     *
     */
    public PasivaPodminenaKratkodobaOstatniType getPasivaPodminenaKratkodobaOstatni() {
        return pasivaPodminenaKratkodobaOstatni;
    }

    /**
     * Sets the value of the pasivaPodminenaKratkodobaOstatni property.
     *
     * @param value
     *     allowed object is
     *     {@link PasivaPodminenaKratkodobaOstatniType }
     *
     */
    public void setPasivaPodminenaKratkodobaOstatni(PasivaPodminenaKratkodobaOstatniType value) {
        this.pasivaPodminenaKratkodobaOstatni = value;
    }

    /**
     * Gets the value of the pasivaPodminenaDlouhodobaOstatni property.
     *
     * @return
     *     possible object is
     *     {@link PasivaPodminenaDlouhodobaOstatniType }
     *
     */
    public PasivaPodminenaDlouhodobaOstatniType getPasivaPodminenaDlouhodobaOstatni() {
        return pasivaPodminenaDlouhodobaOstatni;
    }

    /**
     * Sets the value of the pasivaPodminenaDlouhodobaOstatni property.
     *
     * @param value
     *     allowed object is
     *     {@link PasivaPodminenaDlouhodobaOstatniType }
     *
     */
    public void setPasivaPodminenaDlouhodobaOstatni(PasivaPodminenaDlouhodobaOstatniType value) {
        this.pasivaPodminenaDlouhodobaOstatni = value;
    }

    /**
     * Gets the value of the ucetVyrovnavaciUctyPodrozvahove property.
     *
     * @return
     *     possible object is
     *     {@link UcetVyrovnavaciUctyPodrozvahoveType }
     *
     */
    public UcetVyrovnavaciUctyPodrozvahoveType getUcetVyrovnavaciUctyPodrozvahove() {
        return ucetVyrovnavaciUctyPodrozvahove;
    }

    /**
     * Sets the value of the ucetVyrovnavaciUctyPodrozvahove property.
     *
     * @param value
     *     allowed object is
     *     {@link UcetVyrovnavaciUctyPodrozvahoveType }
     *
     */
    public void setUcetVyrovnavaciUctyPodrozvahove(UcetVyrovnavaciUctyPodrozvahoveType value) {
        this.ucetVyrovnavaciUctyPodrozvahove = value;
    }

}
