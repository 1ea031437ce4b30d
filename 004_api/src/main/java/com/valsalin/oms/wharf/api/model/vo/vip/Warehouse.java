/*
 * Maps warehouse codes to fixed enum constants, each carrying an integer code and a Chinese
 * display label. Two static lookups turn external data back into constants: getByWarehouseName
 * scans all constants and matches the label, while findByValue uses a hand-written switch over the
 * codes. Both return null when nothing matches, so callers must check for null before using the
 * result.
 */
package com.valsalin.oms.wharf.api.model.vo.vip;

/**
 * 唯品会 仓库ID
 *
 */
public enum Warehouse {
    /**
     * Codes run from 1 to 68 with 6 unused, so findByValue(6) falls through to the default and
     * returns null.
     */
    VIP_NH(1, "华南：南海仓"),
    VIP_SH(2, "华东：上海仓"),
    VIP_CD(3, "西南：成都仓"),
    VIP_BJ(4, "北京仓"),
    VIP_HZ(5, "华中：鄂州仓"),
    VIP_HH(7, "花海仓"),
    VIP_ZZ(8, "郑州"),
    VIP_SE(9, "首尔"),
    VIP_JC(10, "白云"),
    VIP_DA(11, "唯品团"),
    VIP_MRC(12, "唯品卡"),
    VIP_ZZKG(13, "郑州空港"),
    VIP_GZNS(14, "广州南沙"),
    VIP_CQKG(15, "重庆空港"),
    VIP_SZGY(16, "苏州工业"),
    VIP_FZPT(17, "福州平潭"),
    VIP_QDHD(18, "青岛黄岛"),
    HT_GZZY(19, "广州中远"),
    HT_GZFLXY(20, "富力心怡仓"),
    VIP_NBJCBS(21, "机场保税仓"),
    HT_NBYC(22, "云仓代运营"),
    HT_HZHD(23, "杭州航都仓"),
    HT_JPRT(24, "日本日通仓"),
    HT_AUXNXY(25, "悉尼心怡仓"),
    HT_USALATM(26, "洛杉矶天马仓"),
    HT_USANYTM(27, "纽约天马仓"),
    HT_SZQHBH(28, "前海保宏仓"),
    FJFZ(29, "福建福州仓"),
    PJ_ZJHZ(30, "杭州仓"),
    HNZZ(31, "郑州小仓"),
    SXXA(32, "西安小仓"),
    LNSY(33, "沈阳小仓"),
    YNKM(34, "昆明小仓"),
    GZGY(35, "贵阳前置仓"),
    NMGHHHT(36, "内蒙古前置仓"),
    SDJN(37, "济南前置仓"),
    XJWLMQ(38, "新疆前置仓"),
    HLJHEB(39, "黑龙江哈尔滨前置仓"),
    GXNN(40, "广西南宁前置仓"),
    SXTY(41, "山西太原前置仓"),
    AHHF(42, "安徽合肥前置仓"),
    VIP_HK(43, "香港自营仓"),
    VIP_TYO(44, "日本东京自营仓"),
    VIP_NYC(45, "美国纽约自营仓"),
    VIP_PAR(46, "法国巴黎自营仓"),
    VIP_SEL(47, "韩国首尔自营仓"),
    VIP_SYD(48, "澳大利亚悉尼运自营仓"),
    VIP_LON(49, "英国伦敦自营仓"),
    VIP_FRA(50, "德国法兰克福自营仓"),
    VIP_MIL(51, "意大利米兰自营仓"),
    VIP_SY(52, "东北仓"),
    VIP_KTNH(53, "华南客退RDC仓（华南客退整饰仓）"),
    VIP_XA(54, "西北仓"),
    /**
     * The codes follow declaration order, not the digits in these identifiers: VFN1700004 gets 55,
     * while VFN1700001 gets 59.
     */
    VFN1700004(55, "沈阳集配仓"),
    VFN1700005(56, "武汉集配仓"),
    VFN1700006(57, "成都集配仓"),
    VFN1700007(58, "西安集配仓"),
    VFN1700001(59, "广州集配仓"),
    VFN1700002(60, "上海集配仓"),
    VFN1700003(61, "北京集配仓"),
    VFN1700008(62, "深圳集配仓"),
    VFN1700009(63, "杭州集配仓"),
    VFN1700010(64, "天津集配仓"),
    VFN1700011(65, "泉州集配仓"),
    VFN1700012(66, "宁波集配仓"),
    VFN1700013(67, "温州集配仓"),
    VFN1700014(68, "南京集配仓"),
    ;

    /**
     * Integer code set per constant and matched case by case in findByValue; a new constant needs
     * a matching case there as well as a value here.
     */
    private final int value;
    /**
     * Display label, unlike Enum.name(), which returns the constant identifier such as VIP_NH;
     * getByWarehouseName compares against this label.
     */
    private final String name;

    Warehouse(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the Chinese label, for example "北京仓" for VIP_BJ, not the identifier.
     */
    public String getName(){
        return name;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Linear search over every constant, returning the first one whose label equals the argument
     * exactly; no trimming or case folding is done.
     */
    public static Warehouse getByWarehouseName(String warehouseName) {
        for (Warehouse enums : Warehouse.values()) {
            // Calls equals on the stored label rather than on the argument, so a null
            // warehouseName makes every comparison false instead of throwing.
            if (enums.getName().equals(warehouseName)) {
                return enums;
            }
        }
        // Reached for null, blank, partly matching or unknown labels; "郑州仓" finds nothing because
        // the stored labels are "郑州", "郑州空港" and "郑州小仓".
        return null;
    }

    /**
     * Reverse of getValue for the codes listed in the switch; findByValue(VIP_SH.getValue())
     * yields VIP_SH.
     */
    public static Warehouse findByValue(int value) {
        // The switch repeats each constructor code by hand rather than reading the value field, so
        // the two lists must be edited together or a code will resolve to the wrong constant or to
        // null.
        switch (value) {
            case 1:
                return VIP_NH;
            case 2:
                return VIP_SH;
            case 3:
                return VIP_CD;
            case 4:
                return VIP_BJ;
            case 5:
                return VIP_HZ;
            case 7:
                return VIP_HH;
            case 8:
                return VIP_ZZ;
            case 9:
                return VIP_SE;
            case 10:
                return VIP_JC;
            case 11:
                return VIP_DA;
            case 12:
                return VIP_MRC;
            case 13:
                return VIP_ZZKG;
            case 14:
                return VIP_GZNS;
            case 15:
                return VIP_CQKG;
            case 16:
                return VIP_SZGY;
            case 17:
                return VIP_FZPT;
            case 18:
                return VIP_QDHD;
            case 19:
                return HT_GZZY;
            case 20:
                return HT_GZFLXY;
            case 21:
                return VIP_NBJCBS;
            case 22:
                return HT_NBYC;
            case 23:
                return HT_HZHD;
            case 24:
                return HT_JPRT;
            case 25:
                return HT_AUXNXY;
            case 26:
                return HT_USALATM;
            case 27:
                return HT_USANYTM;
            case 28:
                return HT_SZQHBH;
            case 29:
                return FJFZ;
            case 30:
                return PJ_ZJHZ;
            case 31:
                return HNZZ;
            case 32:
                return SXXA;
            case 33:
                return LNSY;
            case 34:
                return YNKM;
            case 35:
                return GZGY;
            case 36:
                return NMGHHHT;
            case 37:
                return SDJN;
            case 38:
                return XJWLMQ;
            case 39:
                return HLJHEB;
            case 40:
                return GXNN;
            case 41:
                return SXTY;
            case 42:
                return AHHF;
            case 43:
                return VIP_HK;
            case 44:
                return VIP_TYO;
            case 45:
                return VIP_NYC;
            case 46:
                return VIP_PAR;
            case 47:
                return VIP_SEL;
            case 48:
                return VIP_SYD;
            case 49:
                return VIP_LON;
            case 50:
                return VIP_FRA;
            case 51:
                return VIP_MIL;
            case 52:
                return VIP_SY;
            case 53:
                return VIP_KTNH;
            case 54:
                return VIP_XA;
            case 55:
                return VFN1700004;
            case 56:
                return VFN1700005;
            case 57:
                return VFN1700006;
            case 58:
                return VFN1700007;
            case 59:
                return VFN1700001;
            case 60:
                return VFN1700002;
            case 61:
                return VFN1700003;
            case 62:
                return VFN1700008;
            case 63:
                return VFN1700009;
            case 64:
                return VFN1700010;
            case 65:
                return VFN1700011;
            case 66:
                return VFN1700012;
            case 67:
                return VFN1700013;
            case 68:
                return VFN1700014;
            // Covers 6, 0, negatives and anything above 68; the caller receives null instead of an
            // exception.
            default:
                return null;
        }
    }
}
