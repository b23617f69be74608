package cz.zalrifen.micr.schemas.soupiszavazku.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Этот объект содержит фабричные методы для каждого производного управляемого Java-содержимого, интерфейсы и производные управляемые Java-элементы интерфейсы, сформированные в пакете cz.zalrifen.micr.schemas.soupiszavazku.v1.
 * <p>ObjectFactory позволяет создавать новые экземпляры Java-представления для XML-контента под управлением программы. Java-представление управляемого содержимого может состоять из представленных найденными интерфейсами и классами связывание определений типов схем, объявлений элементов и групп моделей. Методы factory для каждого из них предусмотрены в этом классе.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Создание нового ObjectFactory, который может быть использован для создания новых экземпляров класса производной схемы для пакета: cz.zalrifen.micr.schemas.soupiszavazku.v1
     *
     */
    public ObjectFactory() {
    }

    public CinnostType createCinnostType() {
        return new CinnostType();
    }

    public IdentifikacniCisloType createIdentifikacniCisloType() {
        return new IdentifikacniCisloType();
    }

    public ZavazkySoupis.VykazRadek createZavazkySoupisVykazRadek() {
        return new ZavazkySoupis.VykazRadek();
    }

    public ZavazkySoupis createZavazkySoupis() {
        return new ZavazkySoupis();
    }

    public VecnyTitulType createVecnyTitulType() {
        return new VecnyTitulType();
    }

}
