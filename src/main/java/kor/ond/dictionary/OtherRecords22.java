/*
 * Passes a fixed word list to Menu.loadrecords: the static method check() makes one call per
 * entry, in source order, with no loop, branch or return value. Each call takes three string
 * literals: a lowercase Indonesian or Malay headword, one Korean equivalent written in Hangul, and
 * a Latin-letter transliteration of that Korean word. A headword with several meanings gets one
 * call per meaning, so the same first argument repeats on consecutive lines, and the same Korean
 * pair can recur under many headwords. The class keeps no fields, so whatever the calls produce
 * depends entirely on Menu.loadrecords.
 */
package kor.ond.dictionary;

/**
 * The class has no access modifier, so only code in the kor.ond.dictionary package can reach it.
 * With no constructor written, Java supplies a default one, but since check() is static no
 * instance is ever needed.
 */
class OtherRecords22 {
    /**
     * Runs every entry in one pass, top to bottom. Nothing guards against a second call, so
     * calling check() again repeats all the Menu.loadrecords calls with the same arguments. If one
     * of those calls throws, the exception leaves check() and no entry below that line is passed.
     * The Java Virtual Machine caps a single method's bytecode at 65535 bytes, so a straight run
     * of calls like this one cannot grow without limit.
     */
    public static void check() {
        // Argument order is headword, Hangul word, transliteration. The transliteration is built
        // one syllable at a time: 확증 becomes hwagjeung, with 확 written as hwa plus its final ㄱ as
        // g, and 증 as jeung.
        Menu.loadrecords("pertegasan", "확증", "hwagjeung");

        // Two calls with the same headword, one per Korean sense. In immu for 임무, the final ㅁ of 임
        // and the initial ㅁ of 무 each keep their own m, which shows the letters follow spelling
        // and not pronunciation.
        Menu.loadrecords("pertekelan", "과제", "gwaje");
        Menu.loadrecords("pertekelan", "임무", "immu");
        Menu.loadrecords("pertemanan", "우정", "ujeong");

        // The three senses of this headword run 선정, 임명, 지정, in the order of their first consonants
        // ㅅ, ㅇ, ㅈ. The pair 지정 / jijeong comes back under peruntukan further down.
        Menu.loadrecords("pertemnan", "선정", "seonjeong");
        Menu.loadrecords("pertemnan", "임명", "immyeong");
        Menu.loadrecords("pertemnan", "지정", "jijeong");

        // Values under one headword are listed in Hangul order, which is the same order
        // String.compareTo gives because Hangul syllables are numbered in that order in Unicode.
        // Here 갈등 (ㄱ with ㅏ) comes before 격투 (ㄱ with ㅕ), then ㄴ, ㅆ, ㅈ, ㅌ follow. To keep the
        // order, put a new value where compareTo would place it.
        Menu.loadrecords("pertempuran", "갈등", "galdeung");
        Menu.loadrecords("pertempuran", "격투", "gyeogtu");
        Menu.loadrecords("pertempuran", "논쟁", "nonjaeng");
        // ㅢ is written yi, and here an apostrophe separates the consonant-final syllable 움 (um)
        // from 의, which begins with a silent ㅇ: 싸움의 becomes ssaum'yi.
        Menu.loadrecords("pertempuran", "싸움의", "ssaum'yi");
        Menu.loadrecords("pertempuran", "전투", "jeontu");
        Menu.loadrecords("pertempuran", "투쟁", "tujaeng");
        // A headword can hold a space; "pertempuran darah" is its own first argument, separate
        // from "pertempuran". It follows the shorter key because a string that is a prefix of
        // another sorts first.
        Menu.loadrecords("pertempuran darah", "학살", "hagsal");

        // 회의 is hoeyi and 회의의 is hoeyiyi, with no apostrophe between the vowel-final syllables; ㅚ
        // is written oe. Both forms are passed as separate values.
        Menu.loadrecords("pertemuan", "랑데부", "rangdebu");
        Menu.loadrecords("pertemuan", "모임", "moim");
        Menu.loadrecords("pertemuan", "조우", "jou");
        Menu.loadrecords("pertemuan", "회의", "hoeyi");
        Menu.loadrecords("pertemuan", "회의의", "hoeyiyi");
        // No blank line separates this headword from the previous one or from the next, so blank
        // lines are not a reliable sign of where one headword's calls end. 연락 is given as yeonrag,
        // syllable by syllable, with the initial ㄹ of 락 kept as r.
        Menu.loadrecords("pertemukan", "연락", "yeonrag");
        Menu.loadrecords("pertemukan", "접촉", "jeobcog");
        Menu.loadrecords("pertengahan", "수단", "sudan");
        // An apostrophe also appears between ng and a following g, as in jung'gan for 중간, so the
        // two syllables jung and gan stay apart in the Latin form.
        Menu.loadrecords("pertengahan", "중간", "jung'gan");
        Menu.loadrecords("pertengahan", "중순", "jungsun");
        // This key sits between pertengahan and pertengkaran because h comes before k and a comes
        // before k at the first differing letter. Its value 불일치 / bulilci also appears under
        // pertentangan and pertikaian; Java interns identical string literals, so all three calls
        // pass the same String instance.
        Menu.loadrecords("pertengakaran", "불일치", "bulilci");

        Menu.loadrecords("pertengkaran", "다툼", "datum");
        Menu.loadrecords("pertengkaran", "싸움", "ssaum");

        // 부인 comes before 부정 (ㅇ before ㅈ), and 부정 before 불일치 because a syllable with no final
        // consonant (부) sorts before the same syllable with one (불).
        Menu.loadrecords("pertentangan", "반대", "bandae");
        Menu.loadrecords("pertentangan", "부인", "buin");
        Menu.loadrecords("pertentangan", "부정", "bujeong");
        Menu.loadrecords("pertentangan", "불일치", "bulilci");
        Menu.loadrecords("pertentangan", "저항", "jeohang");
        Menu.loadrecords("pertentangan", "충돌", "cungdol");
        Menu.loadrecords("pertentangan", "투쟁", "tujaeng");
        // A blank line falls between two calls with the same headword here, so a blank line does
        // not always mark the start of a new key either.
        Menu.loadrecords("pertenteraan", "막사", "magsa");

        Menu.loadrecords("pertenteraan", "요새", "yosae");

        // A Korean value may hold a space; each word is transliterated on its own and the space is
        // kept, giving seoryu gabang for 서류 가방.
        Menu.loadrecords("pertepel", "서류 가방", "seoryu gabang");

        // Digits and spaces pass through unchanged in both the Hangul and Latin forms: 3분의 1
        // becomes 3bun'yi 1, with only 분의 transliterated.
        Menu.loadrecords("pertiga", "3분의 1", "3bun'yi 1");

        // This headword's seven calls are split by two blank lines. ㅊ is written c throughout, as
        // in cungdol for 충돌; several of these values, such as 다툼, 전투 and 투쟁, are also passed under
        // other headwords.
        Menu.loadrecords("pertikaian", "다름", "dareum");

        Menu.loadrecords("pertikaian", "다툼", "datum");
        Menu.loadrecords("pertikaian", "모순", "mosun");
        Menu.loadrecords("pertikaian", "불일치", "bulilci");
        Menu.loadrecords("pertikaian", "전투", "jeontu");
        Menu.loadrecords("pertikaian", "충돌", "cungdol");

        Menu.loadrecords("pertikaian", "투쟁", "tujaeng");

        // The pair 자기 / jagi also appears under porselen and porselin further down; each use is a
        // separate call, so changing one leaves the others as they are.
        Menu.loadrecords("pertikularisme", "자기", "jagi");

        // Nine senses in Hangul order: 고려 precedes 고려 사항 because it is a prefix of it, and 의견
        // precedes 이유 because the vowel ㅢ is numbered before ㅣ.
        Menu.loadrecords("pertimbangan", "경의", "gyeong'yi");
        Menu.loadrecords("pertimbangan", "고려", "goryeo");
        Menu.loadrecords("pertimbangan", "고려 사항", "goryeo sahang");
        Menu.loadrecords("pertimbangan", "보수", "bosu");
        Menu.loadrecords("pertimbangan", "신중함", "sinjungham");
        Menu.loadrecords("pertimbangan", "연구", "yeongu");
        Menu.loadrecords("pertimbangan", "의견", "yigyeon");
        Menu.loadrecords("pertimbangan", "이유", "iyu");
        Menu.loadrecords("pertimbangan", "팁", "tib");

        Menu.loadrecords("pertinggal", "문서", "munseo");

        Menu.loadrecords("pertiwi", "세상", "sesang");

        Menu.loadrecords("pertobatan", "회계", "hoegye");

        // 도움 precedes 돕다 since 도 without a final consonant sorts before 돕. In dobda the final ㅂ of
        // 돕 is written b.
        Menu.loadrecords("pertolongan", "고용", "goyong");
        Menu.loadrecords("pertolongan", "구조", "gujo");
        Menu.loadrecords("pertolongan", "도움", "doum");
        Menu.loadrecords("pertolongan", "돕다", "dobda");
        Menu.loadrecords("pertolongan", "원조", "weonjo");
        Menu.loadrecords("pertolongan", "조력", "joryeog");
        Menu.loadrecords("pertolongan", "조수", "josu");
        Menu.loadrecords("pertolongan", "하인", "hain");
        // Here one headword follows another with no blank line in between, like the block before
        // it.
        Menu.loadrecords("pertua", "연장자", "yeonjangja");
        Menu.loadrecords("pertua", "장자", "jangja");

        Menu.loadrecords("pertubuhan", "구성", "guseong");
        Menu.loadrecords("pertubuhan", "기구", "gigu");
        // dance is dan plus ce, because ㅊ is written c, and not an English word; a text search for
        // it also finds the plug entry further down, which passes the same pair.
        Menu.loadrecords("pertubuhan", "단체", "dance");
        Menu.loadrecords("pertubuhan", "조직", "jojig");
        Menu.loadrecords("pertubuhan", "조합", "johab");
        Menu.loadrecords("pertukangan", "기술", "gisul");
        // 직업 becomes jig'eob: the final ㄱ of 직 is g, then an apostrophe before 업, which starts
        // with a silent ㅇ.
        Menu.loadrecords("pertukangan", "직업", "jig'eob");
        Menu.loadrecords("pertukaran", "교환", "gyohwan");
        Menu.loadrecords("pertukaran", "나르다", "nareuda");
        Menu.loadrecords("pertukaran", "대리", "daeri");
        // A double final consonant is written with both letters: the ㄻ in 옮 gives olm, so 옮기다 is
        // olmgida.
        Menu.loadrecords("pertukaran", "옮기다", "olmgida");
        // pertukaruan comes after pertukaran because the strings first differ at n against u. Its
        // 교체 / gyoce pair is also passed under perubahan susunan.
        Menu.loadrecords("pertukaruan", "교체", "gyoce");
        Menu.loadrecords("pertukaruan", "교환", "gyohwan");
        Menu.loadrecords("pertukaruan", "변화", "byeonhwa");

        Menu.loadrecords("pertulisan", "비명", "bimyeong");

        Menu.loadrecords("pertumbangan", "전복", "jeonbog");
        Menu.loadrecords("pertumbangan", "파괴", "pagoe");

        // jeung'gang for 증강 repeats the ng-plus-g apostrophe seen in jung'gan.
        Menu.loadrecords("pertumbuhan", "물", "mul");
        Menu.loadrecords("pertumbuhan", "발달", "baldal");
        Menu.loadrecords("pertumbuhan", "성장", "seongjang");
        Menu.loadrecords("pertumbuhan", "증강", "jeung'gang");

        Menu.loadrecords("pertumpahan darah", "유혈", "yuhyeol");

        // 고용 / goyong is passed here and under pertolongan; a lookup keyed on the Korean side
        // would see both headwords.
        Menu.loadrecords("pertunangan", "고용", "goyong");
        Menu.loadrecords("pertunangan", "교전", "gyojeon");
        Menu.loadrecords("pertunangan", "약속", "yagsog");
        Menu.loadrecords("pertunangan", "약혼", "yaghon");
        Menu.loadrecords("pertunangan", "용무", "yongmu");

        // pertunjuk, pertunjukan and pertunjukkan are three distinct first arguments; they sort in
        // that order because the shortest is a prefix and a comes before k.
        Menu.loadrecords("pertunjuk", "지시", "jisi");
        Menu.loadrecords("pertunjuk", "지침", "jicim");

        Menu.loadrecords("pertunjukan", "낭독", "nangdog");
        Menu.loadrecords("pertunjukan", "낭송", "nangsong");
        Menu.loadrecords("pertunjukan", "독주", "dogju");
        Menu.loadrecords("pertunjukan", "연주회", "yeonjuhoe");
        Menu.loadrecords("pertunjukan", "이야기", "iyagi");
        Menu.loadrecords("pertunjukan", "표시", "pyosi");
        Menu.loadrecords("pertunjukan", "회", "hoe");
        Menu.loadrecords("pertunjukkan", "공연", "gong'yeon");
        Menu.loadrecords("pertunjukkan", "전시", "jeonsi");

        Menu.loadrecords("pertunuan", "직물", "jigmul");

        Menu.loadrecords("pertuturan", "대체", "daece");

        Menu.loadrecords("peruang", "교수형", "gyosuhyeong");

        // 금융 becomes geum'yung: the apostrophe separates the final ㅁ from 융, which starts with a
        // silent ㅇ.
        Menu.loadrecords("peruangan", "금융", "geum'yung");
        Menu.loadrecords("peruangan", "재정", "jaejeong");

        Menu.loadrecords("peruasan", "관절", "gwanjeol");
        Menu.loadrecords("peruasan", "마디", "madi");

        // perubah comes before perubahan as its prefix. 의견 / yigyeon also appears under
        // pertimbangan and putusan.
        Menu.loadrecords("perubah", "변경", "byeongyeong");
        Menu.loadrecords("perubah", "의견", "yigyeon");

        // The perubahan calls are split by a blank line after 바꾸다. Within them 바 sorts before 변 (ㅏ
        // before ㅕ), and 변경, 변동, 변화 follow by the initials ㄱ, ㄷ, ㅎ of their second syllables.
        Menu.loadrecords("perubahan", "고치다", "gocida");
        Menu.loadrecords("perubahan", "바꾸다", "bagguda");

        Menu.loadrecords("perubahan", "변경", "byeongyeong");
        Menu.loadrecords("perubahan", "변동", "byeondong");
        Menu.loadrecords("perubahan", "변화", "byeonhwa");
        Menu.loadrecords("perubahan", "수정", "sujeong");
        // The three perubahan phrases follow the bare word because it is their prefix, then run b,
        // s, w by the letter after the space.
        Menu.loadrecords("perubahan bentuk", "변태", "byeontae");
        Menu.loadrecords("perubahan bentuk", "변형", "byeonhyeong");
        Menu.loadrecords("perubahan susunan", "교체", "gyoce");
        // 얼룩 becomes eolrug: ㅓ is eo, the initial ㄹ of 룩 is r and its final ㄱ is g. The same pair
        // is passed under petak.
        Menu.loadrecords("perubahan warna", "변색", "byeonsaeg");
        Menu.loadrecords("perubahan warna", "얼룩", "eolrug");

        Menu.loadrecords("perukunan", "복종", "bogjong");
        Menu.loadrecords("perukunan", "일치", "ilci");
        Menu.loadrecords("perukunan", "조정", "jojeong");
        Menu.loadrecords("perukunan", "화해", "hwahae");

        Menu.loadrecords("perulangan", "반복", "banbog");
        Menu.loadrecords("perulangan", "연습", "yeonseub");

        // 집 / jib is passed here, under perusahaan and under pulang, each as its own call.
        Menu.loadrecords("perumahan", "가구", "gagu");
        Menu.loadrecords("perumahan", "주거", "jugeo");
        Menu.loadrecords("perumahan", "주택", "jutaeg");
        Menu.loadrecords("perumahan", "집", "jib");

        Menu.loadrecords("perumpamaan", "비유", "biyu");
        Menu.loadrecords("perumpamaan", "상", "sang");
        Menu.loadrecords("perumpamaan", "속담", "sogdam");
        Menu.loadrecords("perumpamaan", "우화", "uhwa");
        Menu.loadrecords("perumpamaan", "조상", "josang");

        Menu.loadrecords("perumputan", "목초지", "mogcoji");
        Menu.loadrecords("perumputan", "잔디", "jandi");
        Menu.loadrecords("perumputan", "초원", "coweon");

        // The apostrophe in naburaeng'i marks the boundary before 이, which has a silent initial,
        // after the ng of 랭.
        Menu.loadrecords("perun", "나부랭이", "naburaeng'i");

        Menu.loadrecords("perundingan", "교섭", "gyoseob");
        Menu.loadrecords("perundingan", "상담", "sangdam");
        Menu.loadrecords("perundingan", "상의", "sang'yi");
        Menu.loadrecords("perundingan", "자문", "jamun");
        Menu.loadrecords("perundingan", "토론", "toron");
        Menu.loadrecords("perundingan", "협상", "hyeobsang");
        Menu.loadrecords("perundingan", "협의", "hyeob'yi");
        Menu.loadrecords("perundingan", "흥정", "heungjeong");

        Menu.loadrecords("perunggu", "청동", "ceongdong");

        Menu.loadrecords("perunjung", "높이", "nop'i");

        // 몫 ends in the double consonant ㄳ, written gs, giving mogs; the same pair recurs under
        // porsi and proporsi.
        Menu.loadrecords("peruntukan", "몫", "mogs");
        Menu.loadrecords("peruntukan", "분배", "bunbae");
        Menu.loadrecords("peruntukan", "지정", "jijeong");
        Menu.loadrecords("peruntukan", "할당", "haldang");

        Menu.loadrecords("peruntungan", "운명", "unmyeong");

        Menu.loadrecords("perunut", "용구", "yong'gu");

        Menu.loadrecords("perupahan", "임금", "imgeum");

        // perus, perusa and perusahaan sort in that order because each is a prefix of the next.
        Menu.loadrecords("perus", "엄격한", "eomgyeoghan");

        Menu.loadrecords("perusa", "강간하다", "gang'ganhada");

        // The longest block in this part, twelve senses in Hangul order. 기업 precedes 기업의, which
        // precedes 기업인 (ㅢ before ㅣ). 엔터 프라이즈 carries its space into enteo peuraijeu.
        Menu.loadrecords("perusahaan", "구성", "guseong");
        Menu.loadrecords("perusahaan", "기업", "gieob");
        Menu.loadrecords("perusahaan", "기업의", "gieob'yi");
        Menu.loadrecords("perusahaan", "기업인", "gieob'in");
        Menu.loadrecords("perusahaan", "법인", "beob'in");
        Menu.loadrecords("perusahaan", "사의", "sayi");
        Menu.loadrecords("perusahaan", "상사", "sangsa");
        Menu.loadrecords("perusahaan", "엔터 프라이즈", "enteo peuraijeu");
        Menu.loadrecords("perusahaan", "오두막", "odumag");
        Menu.loadrecords("perusahaan", "집", "jib");
        Menu.loadrecords("perusahaan", "회사", "hoesa");
        Menu.loadrecords("perusahaan", "회사의", "hoesayi");

        Menu.loadrecords("perusak", "구축함", "gucugham");

        Menu.loadrecords("perusakan", "오손", "oson");
        Menu.loadrecords("perusakan", "절단", "jeoldan");

        Menu.loadrecords("perusuhan", "교란", "gyoran");
        Menu.loadrecords("perusuhan", "동요", "dong'yo");
        Menu.loadrecords("perusuhan", "소동", "sodong");
        Menu.loadrecords("perusuhan", "혼란", "honran");

        // The apostrophe is written in baes'sog for 뱃속 but not in araesbae for 아랫배, though both
        // have a final ㅅ; match the Latin form exactly as written when searching these lines.
        Menu.loadrecords("perut", "배", "bae");
        Menu.loadrecords("perut", "배는", "baeneun");
        Menu.loadrecords("perut", "뱃속", "baes'sog");
        Menu.loadrecords("perut", "복부", "bogbu");
        Menu.loadrecords("perut", "복부의", "bogbuyi");
        Menu.loadrecords("perut", "아랫배", "araesbae");
        Menu.loadrecords("perut", "위", "wi");

        // perut gendut follows perut because a key with a space after a shared prefix sorts after
        // the bare prefix.
        Menu.loadrecords("perut gendut", "난로", "nanro");

        Menu.loadrecords("perversi", "도착", "docag");
        Menu.loadrecords("perversi", "변태", "byeontae");

        Menu.loadrecords("perwakilan", "담당자", "damdangja");
        // A value may be a whole phrase with a space: 대리 만족이나 / daeri manjog'ina is passed as one
        // string.
        Menu.loadrecords("perwakilan", "대리 만족이나", "daeri manjog'ina");
        Menu.loadrecords("perwakilan", "대의원", "daeyiweon");
        Menu.loadrecords("perwakilan", "대표", "daepyo");
        Menu.loadrecords("perwakilan", "대표자", "daepyoja");
        Menu.loadrecords("perwakilan", "위임", "wiim");
        Menu.loadrecords("perwakilan", "파견", "pagyeon");
        Menu.loadrecords("perwakilan", "표현", "pyohyeon");

        Menu.loadrecords("perwakilkan", "대리", "daeri");

        Menu.loadrecords("perwalian", "교육", "gyoyug");
        Menu.loadrecords("perwalian", "보호", "boho");
        Menu.loadrecords("perwalian", "지도", "jido");

        Menu.loadrecords("perwasitan", "중재", "jungjae");

        Menu.loadrecords("perwatakan", "특징", "teugjing");

        // The ng-plus-g apostrophe also applies inside a longer word: 경계 is gyeong'gye.
        Menu.loadrecords("perwatasan", "경계", "gyeong'gye");
        Menu.loadrecords("perwatasan", "제한", "jehan");
        Menu.loadrecords("perwatasan", "한계", "hangye");
        Menu.loadrecords("perwatasan", "한정", "hanjeong");

        Menu.loadrecords("perwira", "용감한", "yong'gamhan");
        Menu.loadrecords("perwira", "웅대한", "ungdaehan");
        // A one-syllable value such as 의 / yi is passed like any other; the same pair appears
        // under several headwords later in the list.
        Menu.loadrecords("perwira", "의", "yi");
        Menu.loadrecords("perwira", "행위", "haeng'wi");

        Menu.loadrecords("perwujudan", "실현", "silhyeon");

        Menu.loadrecords("perzinahan", "간음", "gan'eum");
        Menu.loadrecords("perzinahan", "간통", "gantong");

        // 전염병 becomes jeon'yeombyeong. 페스트 / peseuteu is also passed under pestilen.
        Menu.loadrecords("pes", "전염병", "jeon'yeombyeong");
        Menu.loadrecords("pes", "페스트", "peseuteu");
        Menu.loadrecords("pes", "해충", "haecung");

        Menu.loadrecords("pesaing", "경쟁", "gyeongjaeng");
        Menu.loadrecords("pesaing", "경쟁자", "gyeongjaengja");

        Menu.loadrecords("pesak", "겨", "gyeo");
        Menu.loadrecords("pesak", "찌르다", "jjireuda");

        Menu.loadrecords("pesakitan", "범인", "beom'in");
        Menu.loadrecords("pesakitan", "죄인", "joein");
        Menu.loadrecords("pesakitan", "포로", "poro");

        // Eight senses; 메시지 precedes 명령 because ㅔ is numbered before ㅕ, and 예약 precedes 전갈 since ㅇ
        // comes before ㅈ.
        Menu.loadrecords("pesan", "메시지", "mesiji");
        Menu.loadrecords("pesan", "명령", "myeongryeong");
        Menu.loadrecords("pesan", "소식", "sosig");
        Menu.loadrecords("pesan", "신탁", "sintag");
        Menu.loadrecords("pesan", "예약", "yeyag");
        Menu.loadrecords("pesan", "전갈", "jeongal");
        Menu.loadrecords("pesan", "지시", "jisi");
        Menu.loadrecords("pesan", "통신", "tongsin");

        // "pesan antar" comes before "pesanan": after the shared "pesan", a space (0x20) sorts
        // before any letter.
        Menu.loadrecords("pesan antar", "배달", "baedal");

        Menu.loadrecords("pesanan", "규칙", "gyucig");
        Menu.loadrecords("pesanan", "메시지", "mesiji");
        Menu.loadrecords("pesanan", "명령", "myeongryeong");
        Menu.loadrecords("pesanan", "순서", "sunseo");
        Menu.loadrecords("pesanan", "이치", "ici");
        Menu.loadrecords("pesanan", "주식", "jusig");

        Menu.loadrecords("pesanggrahan", "숙소", "sugso");
        Menu.loadrecords("pesanggrahan", "호텔", "hotel");

        // "pesan-pesan" stands after "pesanggrahan" and not before "pesanan", so the key order
        // here reads a hyphen as if it were absent (pesanpesan) while a space still sorts low;
        // nothing in the code enforces either placement.
        Menu.loadrecords("pesan-pesan", "해충", "haecung");

        Menu.loadrecords("pesara", "무덤", "mudeom");

        Menu.loadrecords("pesasir", "고객", "gogaeg");
        Menu.loadrecords("pesasir", "관객", "gwangaeg");
        Menu.loadrecords("pesasir", "승객", "seung'gaeg");
        Menu.loadrecords("pesasir", "여객", "yeogaeg");

        Menu.loadrecords("pesat", "고정된", "gojeongdoen");
        Menu.loadrecords("pesat", "급하다", "geubhada");
        Menu.loadrecords("pesat", "민첩한", "minceobhan");
        Menu.loadrecords("pesat", "빠르다", "bbareuda");
        Menu.loadrecords("pesat", "빠른", "bbareun");
        // ㄹ is l at the end of a syllable and r at the start, so 빨리 is bbalri; the doubled
        // consonant ㅃ is written bb.
        Menu.loadrecords("pesat", "빨리", "bbalri");
        Menu.loadrecords("pesat", "신속한", "sinsoghan");

        // Nine senses for pesawat; pesawat terbang then repeats three of them (비행기, 평평한, 항공기) and
        // pesawat udara one. Each spelling is its own set of calls, so editing one leaves the
        // others untouched.
        Menu.loadrecords("pesawat", "계약", "gyeyag");
        Menu.loadrecords("pesawat", "기계", "gigye");
        Menu.loadrecords("pesawat", "도구", "dogu");
        Menu.loadrecords("pesawat", "비행기", "bihaeng'gi");
        Menu.loadrecords("pesawat", "실행", "silhaeng");
        Menu.loadrecords("pesawat", "용구", "yong'gu");
        Menu.loadrecords("pesawat", "평면", "pyeongmyeon");
        Menu.loadrecords("pesawat", "평평한", "pyeongpyeonghan");
        // Two apostrophes in one word: hang'gong'gi for 항공기, one at each ng-plus-g boundary.
        Menu.loadrecords("pesawat", "항공기", "hang'gong'gi");
        // pog'gyeog'gi for 폭격기 shows the apostrophe also between a final g and a following g.
        Menu.loadrecords("pesawat pembom", "폭격기", "pog'gyeog'gi");
        Menu.loadrecords("pesawat terbang", "비행기", "bihaeng'gi");
        Menu.loadrecords("pesawat terbang", "평평한", "pyeongpyeonghan");
        Menu.loadrecords("pesawat terbang", "항공기", "hang'gong'gi");
        Menu.loadrecords("pesawat udara", "비행기", "bihaeng'gi");

        Menu.loadrecords("pesero", "주주", "juju");

        Menu.loadrecords("peserta", "경쟁자", "gyeongjaengja");
        Menu.loadrecords("peserta", "참여자", "cam'yeoja");

        Menu.loadrecords("pesimisme", "비관", "bigwan");

        Menu.loadrecords("pesir", "관광객", "gwangwang'gaeg");

        Menu.loadrecords("pesisir", "연안", "yeon'an");
        Menu.loadrecords("pesisir", "해변", "haebyeon");
        Menu.loadrecords("pesisir", "해안", "haean");

        Menu.loadrecords("pesolek", "댄디", "daendi");
        // 멋쟁이 is meosjaeng'i, with final ㅅ as s. In jaeciissneun for 재치있는, the final ㅆ of 있 is ss.
        Menu.loadrecords("pesolek", "멋쟁이", "meosjaeng'i");
        Menu.loadrecords("pesolek", "멋진", "meosjin");
        Menu.loadrecords("pesolek", "재치있는", "jaeciissneun");

        Menu.loadrecords("pesona", "마술", "masul");
        Menu.loadrecords("pesona", "매력", "maeryeog");
        Menu.loadrecords("pesona", "매혹", "maehog");
        Menu.loadrecords("pesona", "매혹하다", "maehoghada");
        Menu.loadrecords("pesona", "유혹", "yuhog");

        // Eleven senses for pesta. pesta pihak below repeats five of them and adds 정당의 /
        // jeongdang'yi, which pesta does not have.
        Menu.loadrecords("pesta", "난교", "nangyo");
        Menu.loadrecords("pesta", "당", "dang");
        Menu.loadrecords("pesta", "모임", "moim");
        Menu.loadrecords("pesta", "방탕", "bangtang");
        Menu.loadrecords("pesta", "부대", "budae");
        Menu.loadrecords("pesta", "사람", "saram");
        Menu.loadrecords("pesta", "연회", "yeonhoe");
        Menu.loadrecords("pesta", "일행", "ilhaeng");
        Menu.loadrecords("pesta", "잔치", "janci");
        Menu.loadrecords("pesta", "정당", "jeongdang");
        Menu.loadrecords("pesta", "파티", "pati");

        // pesta dansa and pesta pihak sort by the letter after the space (d before p), and both
        // stay ahead of pestaka because a space sorts before k.
        Menu.loadrecords("pesta dansa", "고환", "gohwan");
        Menu.loadrecords("pesta dansa", "공", "gong");
        Menu.loadrecords("pesta dansa", "구", "gu");
        Menu.loadrecords("pesta dansa", "볼", "bol");

        Menu.loadrecords("pesta pihak", "당", "dang");
        Menu.loadrecords("pesta pihak", "모임", "moim");
        Menu.loadrecords("pesta pihak", "부대", "budae");
        Menu.loadrecords("pesta pihak", "사람", "saram");
        Menu.loadrecords("pesta pihak", "정당", "jeongdang");
        Menu.loadrecords("pesta pihak", "정당의", "jeongdang'yi");

        Menu.loadrecords("pestaka", "주문", "jumun");

        // pesta-pora follows pestaka and precedes pestilen, which fits reading the key as
        // "pestapora" with the hyphen dropped.
        Menu.loadrecords("pesta-pora", "방탕", "bangtang");

        Menu.loadrecords("pestilen", "성가신", "seong'gasin");
        Menu.loadrecords("pestilen", "치명적인", "cimyeongjeog'in");
        Menu.loadrecords("pestilen", "페스트", "peseuteu");

        Menu.loadrecords("pestipal", "잔치", "janci");
        Menu.loadrecords("pestipal", "축전", "cugjeon");

        // The doubled ㅆ at the start of a syllable is ss as well: 이쑤시개 is issusigae. The same pair
        // is passed under puyuh.
        Menu.loadrecords("pesugi", "이쑤시개", "issusigae");

        Menu.loadrecords("pesuk", "구멍", "gumeong");

        Menu.loadrecords("pesulap", "마술사", "masulsa");
        Menu.loadrecords("pesulap", "명성", "myeongseong");

        Menu.loadrecords("pesuruh", "관리인", "gwanriin");
        Menu.loadrecords("pesuruh", "따르다", "ddareuda");
        Menu.loadrecords("pesuruh", "하인", "hain");

        Menu.loadrecords("pesuruh kantor", "사환", "sahwan");

        Menu.loadrecords("pet", "모자", "moja");

        Menu.loadrecords("peta", "그림", "geurim");
        Menu.loadrecords("peta", "약도", "yagdo");
        Menu.loadrecords("peta", "지도", "jido");

        Menu.loadrecords("petak", "가르다", "gareuda");
        Menu.loadrecords("petak", "구분", "gubun");
        Menu.loadrecords("petak", "구획", "guhoeg");
        Menu.loadrecords("petak", "얼룩", "eolrug");

        // 붕괴 becomes bung'goe, with ㅚ as oe after the ng-plus-g apostrophe.
        Menu.loadrecords("petaka", "붕괴", "bung'goe");
        Menu.loadrecords("petaka", "사고", "sago");
        Menu.loadrecords("petaka", "재난", "jaenan");
        Menu.loadrecords("petaka", "재해", "jaehae");
        Menu.loadrecords("petaka", "크닐", "keunil");
        Menu.loadrecords("petaka", "파국", "pagug");

        Menu.loadrecords("petakan", "구획", "guhoeg");
        Menu.loadrecords("petakan", "분할", "bunhal");

        Menu.loadrecords("petal", "누르다", "nureuda");

        // ㅊ as c also stands at the start of a word: 층 is ceung.
        Menu.loadrecords("petala", "계단", "gyedan");
        Menu.loadrecords("petala", "층", "ceung");

        Menu.loadrecords("petalangan", "부락", "burag");

        Menu.loadrecords("petamoikkan", "각하", "gagha");
        Menu.loadrecords("petamoikkan", "거부", "geobu");

        Menu.loadrecords("petang", "간첩", "ganceob");
        Menu.loadrecords("petang", "오후", "ohu");

        Menu.loadrecords("petangan", "예언", "yeeon");

        // petang-petang follows petangan, matching the hyphen-dropped reading "petangpetang", in
        // which p comes after a.
        Menu.loadrecords("petang-petang", "오후", "ohu");

        Menu.loadrecords("petani", "농민", "nongmin");
        Menu.loadrecords("petani", "농부", "nongbu");
        Menu.loadrecords("petani", "농부의", "nongbuyi");
        Menu.loadrecords("petani", "소농", "sonong");
        Menu.loadrecords("petani", "시골 사람", "sigol saram");
        Menu.loadrecords("petani", "파머", "pameo");
        // petapa is the first call of a new headword with no blank line before it.
        Menu.loadrecords("petapa", "은자", "eunja");

        Menu.loadrecords("petaram", "단도", "dando");

        Menu.loadrecords("petarangan", "둥지", "dungji");

        Menu.loadrecords("petaruan", "건물", "geonmul");
        Menu.loadrecords("petaruan", "임시", "imsi");

        Menu.loadrecords("petaruh", "후원자", "huweonja");

        Menu.loadrecords("petarung", "전투기", "jeontugi");

        Menu.loadrecords("petas", "불꽃", "bulggoc");
        Menu.loadrecords("petas", "폭죽", "pogjug");

        // petas and petasan share 불꽃 and 폭죽. In bulggoc the initial ㄲ is gg and the final ㅊ is c;
        // pogjug shows final ㄱ as g twice.
        Menu.loadrecords("petasan", "불꽃", "bulggoc");
        Menu.loadrecords("petasan", "크래커", "keuraekeo");
        Menu.loadrecords("petasan", "폭죽", "pogjug");

        Menu.loadrecords("petenteng", "건방진", "geonbangjin");

        Menu.loadrecords("peternak unggas", "가금", "gageum");

        Menu.loadrecords("peternakan", "가축", "gacug");
        Menu.loadrecords("peternakan", "목장", "mogjang");
        Menu.loadrecords("peternakan", "축산", "cugsan");

        Menu.loadrecords("peterobos", "강도", "gangdo");

        Menu.loadrecords("petetirah", "여행자", "yeohaengja");
        Menu.loadrecords("petetirah", "외판원", "oepan'weon");

        // ㅠ is yu, as in hyungbu for 흉부, and ㄸ is dd, as in ddeuda for 뜨다.
        Menu.loadrecords("peti", "가슴", "gaseum");
        Menu.loadrecords("peti", "뜨다", "ddeuda");
        Menu.loadrecords("peti", "흉부", "hyungbu");

        Menu.loadrecords("peti besi", "모으다", "mo'euda");

        Menu.loadrecords("peti mati", "관", "gwan");

        Menu.loadrecords("petik", "따다", "ddada");

        // ㅞ is written we: 발췌 becomes balcwe.
        Menu.loadrecords("petikan", "발췌", "balcwe");

        Menu.loadrecords("petikemas", "그릇", "geureus");
        Menu.loadrecords("petikemas", "용기", "yong'gi");
        Menu.loadrecords("petikemas", "컨테이너", "keonteineo");

        Menu.loadrecords("petilan", "단편", "danpyeon");
        Menu.loadrecords("petilan", "삽화", "sabhwa");
        Menu.loadrecords("petilan", "에피소드", "episodeu");
        Menu.loadrecords("petilan", "조각", "jogag");
        Menu.loadrecords("petilan", "파편", "papyeon");

        Menu.loadrecords("petilasan", "유적", "yujeog");

        Menu.loadrecords("peting", "제거하다", "jegeohada");

        Menu.loadrecords("petinju", "복서", "bogseo");

        // 번개 and 번개가 are passed as two separate values under the same headword, one with the
        // particle attached.
        Menu.loadrecords("petir", "번개", "beongae");
        Menu.loadrecords("petir", "번개가", "beongaega");
        Menu.loadrecords("petir", "천둥", "ceondung");

        Menu.loadrecords("petisi", "간구", "gangu");
        Menu.loadrecords("petisi", "신청", "sinceong");
        Menu.loadrecords("petisi", "애원", "aeweon");
        Menu.loadrecords("petisi", "원하다", "weonhada");
        Menu.loadrecords("petisi", "진정", "jinjeong");
        Menu.loadrecords("petisi", "청원", "ceong'weon");
        Menu.loadrecords("petisi", "탄원", "tan'weon");

        Menu.loadrecords("petitih", "속담", "sogdam");

        Menu.loadrecords("petor", "군수", "gunsu");

        // No apostrophe appears in hwibalyu for 휘발유, though 유 starts with a silent ㅇ after a final
        // ㄹ.
        Menu.loadrecords("petrol", "휘발유", "hwibalyu");

        Menu.loadrecords("petuah", "교훈", "gyohun");
        Menu.loadrecords("petuah", "권고", "gweongo");
        Menu.loadrecords("petuah", "소식", "sosig");
        Menu.loadrecords("petuah", "신탁", "sintag");
        Menu.loadrecords("petuah", "조언", "jo'eon");
        Menu.loadrecords("petuah", "통신", "tongsin");

        // The four petualan- keys sort as petualanag, petualanagan, petualang, petualangan: a
        // prefix comes first, and a precedes g.
        Menu.loadrecords("petualanag", "방랑자", "bangrangja");
        Menu.loadrecords("petualanagan", "모험", "moheom");
        Menu.loadrecords("petualanagan", "방랑", "bangrang");
        Menu.loadrecords("petualang", "모험가", "moheomga");
        Menu.loadrecords("petualangan", "모험", "moheom");

        Menu.loadrecords("petugas", "일", "il");
        Menu.loadrecords("petugas", "직원", "jig'weon");
        // petugas mekanik and petugas pesuratan follow petugas, ordered by the letter after the
        // space.
        Menu.loadrecords("petugas mekanik", "기사", "gisa");
        Menu.loadrecords("petugas pesuratan", "우체부", "ucebu");

        Menu.loadrecords("petunjuk", "가이드", "gaideu");
        Menu.loadrecords("petunjuk", "실마리", "silmari");
        Menu.loadrecords("petunjuk", "안내", "annae");
        Menu.loadrecords("petunjuk", "안내서", "annaeseo");
        Menu.loadrecords("petunjuk", "지도자", "jidoja");
        Menu.loadrecords("petunjuk", "지휘자", "jihwija");
        Menu.loadrecords("petunjuk", "힌트", "hinteu");

        Menu.loadrecords("petunjukan", "임명", "immyeong");
        Menu.loadrecords("petunjukan", "지명", "jimyeong");

        Menu.loadrecords("petus", "번개", "beongae");

        Menu.loadrecords("petut", "무력한", "muryeoghan");

        Menu.loadrecords("peubah", "변수", "byeonsu");

        Menu.loadrecords("pewaka", "귀신", "gwisin");

        Menu.loadrecords("pewalian", "보호", "boho");
        Menu.loadrecords("pewalian", "수호", "suho");

        Menu.loadrecords("pewangi", "방취제", "bangcwije");

        Menu.loadrecords("pewarganegaraan", "이식", "isig");

        Menu.loadrecords("pewarna", "물감", "mulgam");
        Menu.loadrecords("pewarna", "염료", "yeomryo");

        Menu.loadrecords("pewarta", "기자", "gija");
        Menu.loadrecords("pewarta", "헤럴드", "hereoldeu");

        Menu.loadrecords("pewartaan", "공보", "gongbo");
        Menu.loadrecords("pewartaan", "보도", "bodo");
        Menu.loadrecords("pewartaan", "사절", "sajeol");
        Menu.loadrecords("pewartaan", "전도", "jeondo");

        Menu.loadrecords("pewat", "차이", "cai");

        Menu.loadrecords("pewatas", "변경", "byeongyeong");
        Menu.loadrecords("pewatas", "수정", "sujeong");

        Menu.loadrecords("pewawancara", "인터뷰", "inteobyu");

        Menu.loadrecords("peyot", "뒤틀린", "dwiteulrin");

        Menu.loadrecords("peziarah", "방랑자", "bangrangja");
        Menu.loadrecords("peziarah", "순례자", "sunryeja");

        // Keys are plain strings and include English-looking spellings such as photo and
        // photographical; ph sorts after pe because h comes after e.
        Menu.loadrecords("phisik", "물질적인", "muljiljeog'in");
        Menu.loadrecords("phisik", "육체의", "yugceyi");
        Menu.loadrecords("phisik", "자연의", "jayeon'yi");

        Menu.loadrecords("photo", "빛", "bic");
        Menu.loadrecords("photo", "사진", "sajin");

        Menu.loadrecords("photographical", "사진의", "sajin'yi");

        // A key can be just two letters, such as pi; later keys like pin, pol and pon are separate
        // strings, not prefixes of one another's entries.
        Menu.loadrecords("pi", "가다", "gada");
        Menu.loadrecords("pi", "도박", "dobag");

        Menu.loadrecords("piagam", "전세", "jeonse");
        Menu.loadrecords("piagam", "헌장", "heonjang");

        Menu.loadrecords("piak", "뒤틀린", "dwiteulrin");

        // Nine senses in initial-consonant order from ㄹ to ㅌ; 사냥 precedes 상품 because 사 has no
        // final consonant, and 잔 precedes 전 because ㅏ precedes ㅓ.
        Menu.loadrecords("piala", "로마", "roma");
        Menu.loadrecords("piala", "배", "bae");
        Menu.loadrecords("piala", "사냥", "sanyang");
        Menu.loadrecords("piala", "상품", "sangpum");
        Menu.loadrecords("piala", "우승컵", "useungkeob");
        Menu.loadrecords("piala", "잔", "jan");
        Menu.loadrecords("piala", "전리품", "jeonripum");
        Menu.loadrecords("piala", "컵", "keob");
        Menu.loadrecords("piala", "트로피", "teuropi");

        // ㅝ is weo: 월드컵 becomes weoldeukeob.
        Menu.loadrecords("piala dunia", "월드컵", "weoldeukeob");

        Menu.loadrecords("piala suci", "성", "seong");

        Menu.loadrecords("pialang", "브로커", "beurokeo");

        // The apostrophe also stands between ng and gg: 잉꼬 is ing'ggo.
        Menu.loadrecords("pialing", "잉꼬", "ing'ggo");

        // piyama further down passes the same two values, 잠옷 and 파자마, with the same
        // transliterations.
        Menu.loadrecords("piama", "잠옷", "jam'os");
        Menu.loadrecords("piama", "파자마", "pajama");

        Menu.loadrecords("pianggang", "새롭게", "saerobge");

        Menu.loadrecords("piantan", "하루", "haru");

        Menu.loadrecords("piara", "계속하다", "gyesoghada");
        Menu.loadrecords("piara", "유지하다", "yujihada");

        Menu.loadrecords("piaraan", "첩", "ceob");

        Menu.loadrecords("piaran", "가금", "gageum");
        Menu.loadrecords("piaran", "가축", "gacug");
        Menu.loadrecords("piaran", "첩", "ceob");

        Menu.loadrecords("piarit", "작살", "jagsal");

        Menu.loadrecords("pias", "줄", "jul");
        Menu.loadrecords("pias", "칸", "kan");

        Menu.loadrecords("piastre", "터키", "teoki");

        Menu.loadrecords("piatu", "고아", "goa");

        Menu.loadrecords("piawai", "숙련된", "sugryeondoen");
        Menu.loadrecords("piawai", "정통한", "jeongtonghan");

        Menu.loadrecords("picik", "섬의", "seom'yi");
        Menu.loadrecords("picik", "치사", "cisa");

        Menu.loadrecords("picing", "눈짓", "nunjis");

        Menu.loadrecords("picis", "백", "baeg");
        Menu.loadrecords("picis", "센트", "senteu");

        Menu.loadrecords("picit", "치다", "cida");
        Menu.loadrecords("picit", "타다", "tada");

        // piezo further down repeats this exact pair. In ab'bag for 압박 an apostrophe separates the
        // two b's; abcag for 압착 has none because c follows.
        Menu.loadrecords("picitan", "압박", "ab'bag");
        Menu.loadrecords("picitan", "압착", "abcag");

        // "pickup seadanya" sits after picitan and before picu: at the fourth letter, k falls
        // between i and u.
        Menu.loadrecords("pickup seadanya", "가속", "gasog");
        Menu.loadrecords("pickup seadanya", "라디오", "radio");
        // Both words of 알코올 음료 keep their spelling: alkool eumryo, with the initial ㄹ of 료 as r.
        Menu.loadrecords("pickup seadanya", "알코올 음료", "alkool eumryo");
        Menu.loadrecords("pickup seadanya", "픽업", "pig'eob");
        Menu.loadrecords("pickup seadanya", "호전", "hojeon");

        Menu.loadrecords("picu", "트리거", "teurigeo");

        Menu.loadrecords("pidato", "변론", "byeonron");
        Menu.loadrecords("pidato", "연설", "yeonseol");

        Menu.loadrecords("pidato pujian", "찬사", "cansa");

        Menu.loadrecords("pidato suara", "말", "mal");
        Menu.loadrecords("pidato suara", "연설", "yeonseol");
        Menu.loadrecords("pidato suara", "이야기", "iyagi");

        Menu.loadrecords("piezo", "압박", "ab'bag");
        Menu.loadrecords("piezo", "압착", "abcag");

        Menu.loadrecords("pigmi", "난쟁이", "nanjaeng'i");

        Menu.loadrecords("pigura", "그림", "geurim");
        Menu.loadrecords("pigura", "초상화", "cosanghwa");

        Menu.loadrecords("pihak", "당", "dang");
        Menu.loadrecords("pihak", "방면", "bangmyeon");
        Menu.loadrecords("pihak", "쪽", "jjog");

        Menu.loadrecords("pihak ayah", "아버지의", "abeojiyi");

        Menu.loadrecords("pijar", "불타는", "bultaneun");

        // pijatan repeats both of these values, and pijitan passes 마사지 alone.
        Menu.loadrecords("pijat", "마사지", "masaji");
        Menu.loadrecords("pijat", "안마", "anma");

        Menu.loadrecords("pijatan", "마사지", "masaji");
        Menu.loadrecords("pijatan", "안마", "anma");

        Menu.loadrecords("pijitan", "마사지", "masaji");

        Menu.loadrecords("pikatan", "매력", "maeryeog");
        Menu.loadrecords("pikatan", "매혹", "maehog");

        Menu.loadrecords("pikes", "도둑", "dodug");
        Menu.loadrecords("pikes", "소매치기", "somaecigi");

        Menu.loadrecords("pikiran", "주장", "jujang");

        Menu.loadrecords("piknik", "소풍", "sopung");
        Menu.loadrecords("piknik", "피크닉", "pikeunig");

        Menu.loadrecords("pikolo", "피콜로", "pikolro");

        Menu.loadrecords("pikun", "노인", "noin");

        Menu.loadrecords("pil", "공", "gong");
        // No apostrophe separates alyag for 알약, though 약 starts with a silent ㅇ after the final ㄹ.
        Menu.loadrecords("pil", "알약", "alyag");
        Menu.loadrecords("pil", "타블로이드", "tabeulroideu");

        Menu.loadrecords("pilar", "기둥", "gidung");
        Menu.loadrecords("pilar", "주석", "juseog");

        Menu.loadrecords("pilem", "영화", "yeonghwa");
        Menu.loadrecords("pilem", "필름", "pilreum");
        Menu.loadrecords("pilem", "흐림", "heurim");

        Menu.loadrecords("pilih", "고르다", "goreuda");

        Menu.loadrecords("pilihan", "선택", "seontaeg");
        Menu.loadrecords("pilihan", "옵션", "obsyeon");
        Menu.loadrecords("pilihan", "지망", "jimang");

        Menu.loadrecords("pilin", "나선", "naseon");
        Menu.loadrecords("pilin", "선전", "seonjeon");

        Menu.loadrecords("pilinan", "끈", "ggeun");
        Menu.loadrecords("pilinan", "나선", "naseon");

        Menu.loadrecords("pilion", "어리석은", "eoriseog'eun");

        Menu.loadrecords("pill", "소화전", "sohwajeon");

        Menu.loadrecords("pilot", "비행사", "bihaengsa");
        Menu.loadrecords("pilot", "조종사", "jojongsa");
        Menu.loadrecords("pilot", "지도자", "jidoja");
        Menu.loadrecords("pilot", "키잡이", "kijab'i");
        // A final ㅅ is s even at the end of a word: 파일럿 is pailreos.
        Menu.loadrecords("pilot", "파일럿", "pailreos");

        Menu.loadrecords("pilu", "감동", "gamdong");
        Menu.loadrecords("pilu", "시키다", "sikida");
        Menu.loadrecords("pilu", "애처로운", "aeceoroun");
        Menu.loadrecords("pilu", "우울", "uul");

        Menu.loadrecords("pimpin", "인도", "indo");
        Menu.loadrecords("pimpinan", "관리자", "gwanrija");
        Menu.loadrecords("pimpinan", "리더십", "rideosib");

        Menu.loadrecords("pin", "핀", "pin");

        Menu.loadrecords("pinak", "손자", "sonja");

        Menu.loadrecords("pinalti", "벌", "beol");
        Menu.loadrecords("pinalti", "벌금", "beolgeum");
        Menu.loadrecords("pinalti", "형벌", "hyeongbeol");

        Menu.loadrecords("pinangan", "신청", "sinceong");

        Menu.loadrecords("pincang", "절름발이", "jeolreumbali");

        Menu.loadrecords("pincil", "가닥", "gadag");
        Menu.loadrecords("pincil", "다발", "dabal");

        Menu.loadrecords("pincuk", "아첨하다", "aceomhada");

        Menu.loadrecords("pindaan", "개심", "gaesim");
        Menu.loadrecords("pindaan", "개정", "gaejeong");
        Menu.loadrecords("pindaan", "수정", "sujeong");

        Menu.loadrecords("pindah", "떠나다", "ddeonada");
        Menu.loadrecords("pindah", "움직이는", "umjig'ineun");
        Menu.loadrecords("pindah", "이동", "idong");
        Menu.loadrecords("pindah", "이동한", "idonghan");
        Menu.loadrecords("pindah", "이삿짐", "isasjim");

        Menu.loadrecords("pingai", "기적", "gijeog");
        Menu.loadrecords("pingai", "의지", "yiji");
        Menu.loadrecords("pingai", "정신", "jeongsin");

        Menu.loadrecords("pinggan", "식품", "sigpum");
        Menu.loadrecords("pinggan", "요리", "yori");
        Menu.loadrecords("pinggan", "접시", "jeobsi");

        // 블라우스 becomes beulrauseu: ㅡ is eu and the ㄹ opening 라 is r.
        Menu.loadrecords("pinggang", "블라우스", "beulrauseu");
        Menu.loadrecords("pinggang", "요부", "yobu");
        Menu.loadrecords("pinggang", "요추", "yocu");
        Menu.loadrecords("pinggang", "허리", "heori");

        // pinggir, pinggir jalan, pinggir kota, pinggiran, then pinggul: the spaced keys precede
        // pinggiran because a space sorts before a.
        Menu.loadrecords("pinggir", "가", "ga");
        Menu.loadrecords("pinggir", "가장자리", "gajangjari");
        Menu.loadrecords("pinggir", "둘레", "dulre");
        Menu.loadrecords("pinggir", "원주", "weonju");
        Menu.loadrecords("pinggir", "프린지", "peurinji");

        Menu.loadrecords("pinggir jalan", "길가", "gilga");

        Menu.loadrecords("pinggir kota", "변두리", "byeonduri");

        Menu.loadrecords("pinggiran", "가장자리", "gajangjari");
        Menu.loadrecords("pinggiran", "변두리", "byeonduri");
        Menu.loadrecords("pinggiran", "해안", "haean");

        Menu.loadrecords("pinggul", "엉덩이", "eongdeong'i");
        Menu.loadrecords("pinggul", "우울", "uul");
        Menu.loadrecords("pinggul", "허리", "heori");

        Menu.loadrecords("pingitan", "격리", "gyeogri");
        Menu.loadrecords("pingitan", "우리", "uri");
        Menu.loadrecords("pingitan", "차단", "cadan");

        Menu.loadrecords("pingpong", "탁구", "tag'gu");

        Menu.loadrecords("pingsan", "기절", "gijeol");

        Menu.loadrecords("pingsan mati", "혼수", "honsu");

        Menu.loadrecords("pinhong", "스크린", "seukeurin");

        Menu.loadrecords("pinisepuh", "연장자", "yeonjangja");

        // In bilryeojuda for 빌려주다, the final ㄹ of 빌 is l and the initial ㄹ of 려 is r.
        Menu.loadrecords("pinjaman", "대부", "daebu");
        Menu.loadrecords("pinjaman", "대출", "daecul");
        Menu.loadrecords("pinjaman", "빌려주다", "bilryeojuda");
        Menu.loadrecords("pinjaman", "융자", "yungja");
        Menu.loadrecords("pinjaman", "차관", "cagwan");

        Menu.loadrecords("pinta", "요구", "yogu");
        Menu.loadrecords("pinta", "운명", "unmyeong");

        Menu.loadrecords("pintalan", "북", "bug");

        Menu.loadrecords("pintang", "대변", "daebyeon");
        Menu.loadrecords("pintang", "명성", "myeongseong");
        Menu.loadrecords("pintang", "신뢰", "sinroe");
        Menu.loadrecords("pintang", "신용", "sin'yong");
        Menu.loadrecords("pintang", "외상", "oesang");
        Menu.loadrecords("pintang", "평판", "pyeongpan");

        // 괴로워하다 precedes 기민한 because ㅚ is numbered before ㅣ; 스마 precedes 스마트 as its prefix.
        Menu.loadrecords("pintar", "괴로워하다", "goeroweohada");
        Menu.loadrecords("pintar", "기민한", "giminhan");
        Menu.loadrecords("pintar", "똑똑한", "ddogddoghan");
        Menu.loadrecords("pintar", "스마", "seuma");
        Menu.loadrecords("pintar", "스마트", "seumateu");
        Menu.loadrecords("pintar", "총명한", "congmyeonghan");

        Menu.loadrecords("pintasan", "방수", "bangsu");
        Menu.loadrecords("pintasan", "방해", "banghae");
        Menu.loadrecords("pintasan", "요격", "yogyeog");
        Menu.loadrecords("pintasan", "차단", "cadan");

        Menu.loadrecords("pintil", "토리", "tori");

        // The pintu keys run bare, then air, banjir, gerbang, masuk. 수문 / sumun is passed under
        // both pintu air and pintu banjir.
        Menu.loadrecords("pintu", "문", "mun");
        Menu.loadrecords("pintu", "출입문", "culibmun");

        Menu.loadrecords("pintu air", "분류", "bunryu");
        Menu.loadrecords("pintu air", "수문", "sumun");

        Menu.loadrecords("pintu banjir", "수로", "suro");
        Menu.loadrecords("pintu banjir", "수문", "sumun");

        // Both 포탈 / potal and 포털 / poteol are passed as separate senses. 게이트웨이 ends in wei because
        // ㅞ is we.
        Menu.loadrecords("pintu gerbang", "게이트웨이", "geiteuwei");
        Menu.loadrecords("pintu gerbang", "대문", "daemun");
        Menu.loadrecords("pintu gerbang", "문", "mun");
        Menu.loadrecords("pintu gerbang", "포탈", "potal");
        Menu.loadrecords("pintu gerbang", "포털", "poteol");

        Menu.loadrecords("pintu masuk", "고백", "gobaeg");
        Menu.loadrecords("pintu masuk", "승인", "seung'in");
        Menu.loadrecords("pintu masuk", "입장", "ibjang");
        Menu.loadrecords("pintu masuk", "입장료", "ibjangryo");

        Menu.loadrecords("pion", "걸다", "geolda");
        Menu.loadrecords("pion", "담보", "dambo");
        Menu.loadrecords("pion", "저당", "jeodang");

        // 관악기 becomes gwan'ag'gi: an apostrophe before 악, which starts with a silent ㅇ, and
        // another between g and g.
        Menu.loadrecords("pipa", "관", "gwan");
        Menu.loadrecords("pipa", "관악기", "gwan'ag'gi");
        Menu.loadrecords("pipa", "도관", "dogwan");
        Menu.loadrecords("pipa", "지하철", "jihaceol");
        Menu.loadrecords("pipa", "진공관", "jingong'gwan");
        Menu.loadrecords("pipa", "튜브", "tyubeu");
        Menu.loadrecords("pipa", "파이프", "paipeu");
        Menu.loadrecords("pipa", "피리", "piri");

        Menu.loadrecords("pipa pemindah", "사이펀", "saipeon");

        Menu.loadrecords("pipi", "볼", "bol");
        Menu.loadrecords("pipi", "뺨", "bbyam");
        Menu.loadrecords("pipi", "뺨을", "bbyam'eul");
        Menu.loadrecords("pipi", "측면", "ceugmyeon");
        Menu.loadrecords("pipi", "태도", "taedo");

        // A double final ㄼ is written lb: 얇은 is yalb'eun.
        Menu.loadrecords("pipih", "얇은", "yalb'eun");

        Menu.loadrecords("pipil", "눈동자", "nundongja");

        Menu.loadrecords("pipilan", "옥수수", "ogsusu");

        Menu.loadrecords("pipis", "분쇄기", "bunswaegi");

        Menu.loadrecords("pipisan", "맷돌", "maesdol");

        Menu.loadrecords("pipit", "주둥이", "judung'i");
        Menu.loadrecords("pipit", "참새", "camsae");

        Menu.loadrecords("pir", "매", "mae");
        Menu.loadrecords("pir", "배", "bae");

        Menu.loadrecords("pirai", "맛", "mas");

        // piramid, piramida and piramidal each pass 피라미드 / piramideu as separate calls.
        Menu.loadrecords("piramid", "피라미드", "piramideu");

        Menu.loadrecords("piramida", "피라미드", "piramideu");

        Menu.loadrecords("piramidal", "의", "yi");
        Menu.loadrecords("piramidal", "피라미드", "piramideu");

        Menu.loadrecords("pirang", "금발", "geumbal");
        Menu.loadrecords("pirang", "적갈색", "jeog'galsaeg");

        Menu.loadrecords("piranti", "기구", "gigu");
        Menu.loadrecords("piranti", "장치", "jangci");

        Menu.loadrecords("pirasat", "인상", "insang");
        Menu.loadrecords("pirasat", "학", "hag");

        Menu.loadrecords("pirau", "회색", "hoesaeg");

        Menu.loadrecords("piraun", "파라오", "parao");

        Menu.loadrecords("pireksia", "열", "yeol");

        Menu.loadrecords("pirik", "꼬집다", "ggojibda");

        Menu.loadrecords("piring", "접시", "jeobsi");
        Menu.loadrecords("piring", "플레이트", "peulreiteu");

        Menu.loadrecords("piringan", "디스크", "diseukeu");
        Menu.loadrecords("piringan", "원반", "weonban");

        Menu.loadrecords("piringan hitam", "기록", "girog");
        Menu.loadrecords("piringan hitam", "레코드", "rekodeu");

        Menu.loadrecords("pirsa", "보다", "boda");
        Menu.loadrecords("pirsa", "알다", "alda");

        Menu.loadrecords("pirsawan", "시청자", "siceongja");

        Menu.loadrecords("piruk", "소음", "so'eum");
        Menu.loadrecords("piruk", "잡음", "jab'eum");

        Menu.loadrecords("pis", "두루마리", "durumari");
        Menu.loadrecords("pis", "맷돌", "maesdol");
        Menu.loadrecords("pis", "분쇄기", "bunswaegi");

        Menu.loadrecords("pisah", "가르다", "gareuda");

        Menu.loadrecords("pisang", "바나나", "banana");

        Menu.loadrecords("pisang raja", "바나나", "banana");

        // A final ㅋ is k, so 부엌칼 is bueokkal. 칼을 and 칼의 are written kaleul and kalyi with no
        // apostrophe after the final l.
        Menu.loadrecords("pisau", "나이프", "naipeu");
        Menu.loadrecords("pisau", "부엌칼", "bueokkal");
        Menu.loadrecords("pisau", "칼", "kal");
        Menu.loadrecords("pisau", "칼날", "kalnal");
        Menu.loadrecords("pisau", "칼을", "kaleul");
        Menu.loadrecords("pisau", "칼의", "kalyi");

        // pisau belati, pisau cukur and pisau lipat follow pisau in b, c, l order after the space.
        Menu.loadrecords("pisau belati", "단검", "dangeom");
        Menu.loadrecords("pisau belati", "단도", "dando");

        Menu.loadrecords("pisau cukur", "면도기", "myeondogi");
        Menu.loadrecords("pisau cukur", "면도날", "myeondonal");
        Menu.loadrecords("pisau cukur", "면도칼", "myeondokal");

        Menu.loadrecords("pisau lipat", "주머니칼", "jumeonikal");

        Menu.loadrecords("pisik", "뚱뚱한", "ddungddunghan");

        Menu.loadrecords("pisit", "누르다", "nureuda");
        Menu.loadrecords("pisit", "질문하다", "jilmunhada");

        // ㅝ with a following ㄴ gives gweon in 권총, and the ㅊ of 총 is c: gweoncong.
        Menu.loadrecords("pistol", "권총", "gweoncong");
        Menu.loadrecords("pistol", "리볼버", "ribolbeo");

        // Ten senses: 고삐 (ㄱ), 끈 (ㄲ), 대역 (ㄷ), 띠 (ㄸ) show that each doubled consonant is placed
        // right after its plain form in this order.
        Menu.loadrecords("pita", "고삐", "gobbi");
        Menu.loadrecords("pita", "끈", "ggeun");
        Menu.loadrecords("pita", "대역", "daeyeog");
        Menu.loadrecords("pita", "띠", "ddi");
        Menu.loadrecords("pita", "리본", "ribon");
        Menu.loadrecords("pita", "메달", "medal");
        Menu.loadrecords("pita", "밴드", "baendeu");
        Menu.loadrecords("pita", "악단", "agdan");
        Menu.loadrecords("pita", "장식", "jangsig");
        Menu.loadrecords("pita", "테이프", "teipeu");

        // A loanword phrase keeps its space: 카세트 테이프 is kaseteu teipeu.
        Menu.loadrecords("pita kaset", "카세트 테이프", "kaseteu teipeu");

        Menu.loadrecords("pita penutup", "마스킹", "maseuking");
        Menu.loadrecords("pita penutup", "테이프", "teipeu");

        Menu.loadrecords("pita suara", "사운드 트랙", "saundeu teuraeg");

        Menu.loadrecords("pitak", "흉터", "hyungteo");

        Menu.loadrecords("pitam", "두통", "dutong");

        Menu.loadrecords("pitam babi", "간질", "ganjil");

        Menu.loadrecords("pitarah", "조상", "josang");

        Menu.loadrecords("pitau", "고아", "goa");

        Menu.loadrecords("pitawat", "조언", "jo'eon");

        Menu.loadrecords("pitenah", "모략", "moryag");

        Menu.loadrecords("piting", "설비", "seolbi");

        Menu.loadrecords("pitut", "굽은", "gub'eun");

        Menu.loadrecords("pituwas", "보답", "bodab");
        Menu.loadrecords("pituwas", "보상", "bosang");

        Menu.loadrecords("piuh", "왜곡", "waegog");

        Menu.loadrecords("piutang", "외상", "oesang");

        Menu.loadrecords("piwulang", "교육", "gyoyug");
        Menu.loadrecords("piwulang", "주의", "juyi");
        Menu.loadrecords("piwulang", "지도", "jido");

        Menu.loadrecords("piyama", "잠옷", "jam'os");
        Menu.loadrecords("piyama", "파자마", "pajama");

        Menu.loadrecords("piyut", "질식시키다", "jilsigsikida");

        Menu.loadrecords("piza", "피자", "pija");

        Menu.loadrecords("placenta", "태반", "taeban");

        Menu.loadrecords("plafon", "조각", "jogag");

        Menu.loadrecords("plagiarisme", "표절", "pyojeol");

        Menu.loadrecords("plak", "액자", "aegja");

        Menu.loadrecords("plakat", "광고하다", "gwang'gohada");
        Menu.loadrecords("plakat", "포스터", "poseuteo");
        Menu.loadrecords("plakat", "플래카드", "peulraekadeu");

        // 확증 / hwagjeung, the first pair in check(), is passed again here under a different
        // headword.
        Menu.loadrecords("plaksegel", "도장", "dojang");
        Menu.loadrecords("plaksegel", "바다표범", "badapyobeom");
        Menu.loadrecords("plaksegel", "봉인", "bong'in");
        Menu.loadrecords("plaksegel", "인", "in");
        Menu.loadrecords("plaksegel", "표시", "pyosi");
        Menu.loadrecords("plaksegel", "확증", "hwagjeung");

        Menu.loadrecords("planel", "모직", "mojig");

        Menu.loadrecords("planet", "유성", "yuseong");
        Menu.loadrecords("planet", "행성", "haengseong");

        Menu.loadrecords("planetarium", "천상의", "ceonsang'yi");

        Menu.loadrecords("planetoid", "소행성", "sohaengseong");

        Menu.loadrecords("plang", "간판", "ganpan");

        Menu.loadrecords("planit", "유성", "yuseong");

        Menu.loadrecords("plantase", "농장", "nongjang");

        Menu.loadrecords("plasma", "혈장", "hyeoljang");

        Menu.loadrecords("plastid", "세포", "sepo");

        Menu.loadrecords("plastik", "성형", "seonghyeong");
        Menu.loadrecords("plastik", "유연한", "yuyeonhan");
        Menu.loadrecords("plastik", "플라스틱", "peulraseutig");

        Menu.loadrecords("plastin", "색소", "saegso");

        Menu.loadrecords("plastis", "의", "yi");
        Menu.loadrecords("plastis", "플라스틱", "peulraseutig");

        Menu.loadrecords("plastisitas", "유연성", "yuyeonseong");

        Menu.loadrecords("platelet", "혈소판", "hyeolsopan");

        Menu.loadrecords("platform", "단", "dan");
        Menu.loadrecords("platform", "플랫폼", "peulraespom");

        // platina and platinum pass the same 백금 / baeg'geum pair, with an apostrophe between the
        // final g and the initial g.
        Menu.loadrecords("platina", "백금", "baeg'geum");

        Menu.loadrecords("platinum", "백금", "baeg'geum");

        Menu.loadrecords("platisma", "목덜미", "mogdeolmi");

        Menu.loadrecords("plebisit", "투표", "tupyo");

        Menu.loadrecords("plecet", "뇌물", "noemul");

        Menu.loadrecords("pledoi", "구실", "gusil");
        Menu.loadrecords("pledoi", "변명", "byeonmyeong");
        Menu.loadrecords("pledoi", "탄원", "tan'weon");

        Menu.loadrecords("pleksus", "망", "mang");

        Menu.loadrecords("pleno", "완전한", "wanjeonhan");
        Menu.loadrecords("pleno", "한", "han");

        Menu.loadrecords("pleste", "석고", "seog'go");
        Menu.loadrecords("pleste", "석회", "seoghoe");

        Menu.loadrecords("plester", "석고", "seog'go");
        Menu.loadrecords("plester", "연고", "yeongo");

        // plin-plan precedes plinteng and plintir, fitting the hyphen-dropped reading "plinplan",
        // in which p comes before t.
        Menu.loadrecords("plin-plan", "변덕스러운", "byeondeogseureoun");
        Menu.loadrecords("plin-plan", "변하기 쉬운", "byeonhagi swiun");

        // 석궁 is seog'gung; in 쇠뇌 / soenoe both ㅚ vowels are oe.
        Menu.loadrecords("plinteng", "석궁", "seog'gung");
        Menu.loadrecords("plinteng", "쇠뇌", "soenoe");

        Menu.loadrecords("plintir", "뒤틀린", "dwiteulrin");

        Menu.loadrecords("pliosarus", "파충류", "pacungryu");

        Menu.loadrecords("plonco", "미숙한", "misughan");

        Menu.loadrecords("plosif", "파열음", "payeoleum");

        Menu.loadrecords("plot", "구상", "gusang");
        Menu.loadrecords("plot", "줄거리", "julgeori");

        Menu.loadrecords("plug", "단체", "dance");
        Menu.loadrecords("plug", "무리", "muri");
        Menu.loadrecords("plug", "집단", "jibdan");

        Menu.loadrecords("pluit", "사이렌", "sairen");
        Menu.loadrecords("pluit", "피리", "piri");

        Menu.loadrecords("plum", "건포도", "geonpodo");
        Menu.loadrecords("plum", "봉봉", "bongbong");
        Menu.loadrecords("plum", "정수", "jeongsu");

        // 흑연 becomes heug'yeon, with an apostrophe before 연, which starts with a silent ㅇ.
        Menu.loadrecords("plumbago", "흑연", "heug'yeon");

        Menu.loadrecords("plumbum", "납", "nab");

        Menu.loadrecords("pluralis", "복수", "bogsu");

        Menu.loadrecords("pluralistis", "다양한", "dayanghan");

        Menu.loadrecords("plus", "여분의", "yeobun'yi");
        Menu.loadrecords("plus", "정량", "jeongryang");
        Menu.loadrecords("plus", "정수", "jeongsu");
        Menu.loadrecords("plus", "정의", "jeong'yi");
        Menu.loadrecords("plus", "플러스", "peulreoseu");

        Menu.loadrecords("pluto", "명왕성", "myeong'wangseong");
        Menu.loadrecords("pluto", "영", "yeong");

        Menu.loadrecords("plutokrasi", "정치", "jeongci");

        Menu.loadrecords("plutonium", "플루토늄", "peulrutonyum");

        // Lowercase abbreviations are keys too; pmdm, pncaran, pneumonia follow by letter order (m
        // before n, then c before e).
        Menu.loadrecords("pmdm", "국내", "gugnae");
        Menu.loadrecords("pmdm", "기업", "gieob");

        Menu.loadrecords("pncaran", "방송", "bangsong");
        Menu.loadrecords("pncaran", "분출", "buncul");
        Menu.loadrecords("pncaran", "유출", "yucul");

        Menu.loadrecords("pneumonia", "폐렴", "pyeryeom");

        Menu.loadrecords("poci", "주전자", "jujeonja");

        Menu.loadrecords("podan", "된", "doen");
        Menu.loadrecords("podan", "지불", "jibul");

        Menu.loadrecords("pohon", "나무", "namu");
        Menu.loadrecords("pohon", "원인", "weon'in");
        Menu.loadrecords("pohon", "트리", "teuri");

        Menu.loadrecords("pohon cedar", "삼나무", "samnamu");
        Menu.loadrecords("pohon cedar", "시더", "sideo");

        Menu.loadrecords("pohon ek", "오크", "okeu");

        Menu.loadrecords("pohon gaharu", "알로에", "alro'e");

        Menu.loadrecords("pohon palem", "야자수", "yajasu");

        Menu.loadrecords("pohon pinus", "소나무", "sonamu");

        Menu.loadrecords("pohon willow", "버드나무", "beodeunamu");

        Menu.loadrecords("poise", "안정", "anjeong");
        Menu.loadrecords("poise", "평형", "pyeonghyeong");

        Menu.loadrecords("pojok", "가장자리", "gajangjari");
        // 구석진 곳 is guseogjin gos; the final ㅅ of 곳 is s.
        Menu.loadrecords("pojok", "구석진 곳", "guseogjin gos");
        Menu.loadrecords("pojok", "변두리", "byeonduri");

        Menu.loadrecords("pokah", "부서진", "buseojin");

        Menu.loadrecords("pokal", "대부분", "daebubun");
        Menu.loadrecords("pokal", "더미", "deomi");
        Menu.loadrecords("pokal", "부피", "bupi");
        Menu.loadrecords("pokal", "크기", "keugi");

        Menu.loadrecords("pokok", "가장 중요한", "gajang jung'yohan");
        Menu.loadrecords("pokok", "스테이플", "seuteipeul");

        Menu.loadrecords("pokrol", "논쟁", "nonjaeng");
        Menu.loadrecords("pokrol", "변호사", "byeonhosa");

        Menu.loadrecords("pokrol pokrolan", "수단", "sudan");
        Menu.loadrecords("pokrol pokrolan", "엉터리", "eongteori");

        // 가득 찬 / gadeug can is also passed under pudat.
        Menu.loadrecords("pol", "가득 찬", "gadeug can");
        Menu.loadrecords("pol", "여론 조사", "yeoron josa");
        Menu.loadrecords("pol", "완전한", "wanjeonhan");

        Menu.loadrecords("pola", "디자인", "dijain");
        Menu.loadrecords("pola", "만들다", "mandeulda");
        Menu.loadrecords("pola", "모범", "mobeom");
        Menu.loadrecords("pola", "무늬", "munyi");
        Menu.loadrecords("pola", "방법", "bangbeob");
        Menu.loadrecords("pola", "방식", "bangsig");
        Menu.loadrecords("pola", "본", "bon");
        Menu.loadrecords("pola", "습관", "seubgwan");
        Menu.loadrecords("pola", "양식", "yangsig");
        Menu.loadrecords("pola", "패턴", "paeteon");

        Menu.loadrecords("pola dasar", "원형", "weonhyeong");
        Menu.loadrecords("pola dasar", "전형", "jeonhyeong");

        Menu.loadrecords("polafase", "의", "yi");

        Menu.loadrecords("polah", "낭비", "nangbi");
        Menu.loadrecords("polah", "낭비하는", "nangbihaneun");
        Menu.loadrecords("polah", "태도", "taedo");

        // 폴란드어 is polrandeueo: final ㄹ l, initial ㄹ r, and 어 added as eo with no apostrophe.
        Menu.loadrecords("polandia", "채를", "caereul");
        Menu.loadrecords("polandia", "폴란드", "polrandeu");
        Menu.loadrecords("polandia", "폴란드어", "polrandeueo");

        Menu.loadrecords("polaritas", "모순", "mosun");

        Menu.loadrecords("polaroid", "폴라로이드", "polraroideu");

        // pole passes four values that pola also passes; each headword is a separate set of calls.
        Menu.loadrecords("pole", "만들다", "mandeulda");
        Menu.loadrecords("pole", "모범", "mobeom");
        Menu.loadrecords("pole", "무늬", "munyi");
        Menu.loadrecords("pole", "양식", "yangsig");

        Menu.loadrecords("polemik", "논쟁", "nonjaeng");

        Menu.loadrecords("polen", "꽃가루", "ggocgaru");

        Menu.loadrecords("polenter", "지원자", "jiweonja");

        Menu.loadrecords("poles", "광택", "gwangtaeg");

        Menu.loadrecords("polesan", "광", "gwang");
        Menu.loadrecords("polesan", "광택", "gwangtaeg");

        Menu.loadrecords("polikel", "막", "mag");

        Menu.loadrecords("polimer", "중합체", "junghabce");

        Menu.loadrecords("polinesia", "의", "yi");
        Menu.loadrecords("polinesia", "폴리네시아", "polrinesia");

        Menu.loadrecords("polis", "경영", "gyeong'yeong");

        // Eight senses; 경찰의 is gyeongcalyi, with no apostrophe before the yi of 의 after a final ㄹ.
        Menu.loadrecords("polisi", "경관", "gyeong'gwan");
        Menu.loadrecords("polisi", "경찰", "gyeongcal");
        Menu.loadrecords("polisi", "경찰관", "gyeongcalgwan");
        Menu.loadrecords("polisi", "경찰의", "gyeongcalyi");
        Menu.loadrecords("polisi", "기병", "gibyeong");
        Menu.loadrecords("polisi", "시경", "sigyeong");
        Menu.loadrecords("polisi", "파출소", "paculso");
        Menu.loadrecords("polisi", "헌병", "heonbyeong");

        Menu.loadrecords("polisi patroli", "기병", "gibyeong");

        Menu.loadrecords("polisi peraian", "경찰", "gyeongcal");
        Menu.loadrecords("polisi peraian", "해안", "haean");

        Menu.loadrecords("polisional", "경찰의", "gyeongcalyi");

        Menu.loadrecords("polispermi", "수정", "sujeong");

        Menu.loadrecords("politheis", "의", "yi");

        Menu.loadrecords("politik", "정치", "jeongci");
        Menu.loadrecords("politik", "정치학", "jeongcihag");

        // politisi further down passes the same two values, 정당 and 정치가.
        Menu.loadrecords("politikus", "정당", "jeongdang");
        Menu.loadrecords("politikus", "정치가", "jeongciga");

        Menu.loadrecords("politis", "국가의", "gug'gayi");
        Menu.loadrecords("politis", "정당의", "jeongdang'yi");

        Menu.loadrecords("politisasi", "하다", "hada");

        Menu.loadrecords("politisi", "정당", "jeongdang");
        Menu.loadrecords("politisi", "정치가", "jeongciga");

        Menu.loadrecords("polos", "단순한", "dansunhan");
        Menu.loadrecords("polos", "평야", "pyeong'ya");

        Menu.loadrecords("polri", "경찰", "gyeongcal");
        Menu.loadrecords("polri", "경찰관", "gyeongcalgwan");

        Menu.loadrecords("polusi", "모독", "modog");
        Menu.loadrecords("polusi", "불결", "bulgyeol");
        Menu.loadrecords("polusi", "오염", "oyeom");

        Menu.loadrecords("polwil", "경찰서", "gyeongcalseo");
        Menu.loadrecords("polwil", "주", "ju");

        Menu.loadrecords("poma", "전혀", "jeonhyeo");

        Menu.loadrecords("pompa", "마음", "ma'eum");
        Menu.loadrecords("pompa", "펌프", "peompeu");

        Menu.loadrecords("pompong", "고치", "goci");
        Menu.loadrecords("pompong", "고통스러운", "gotongseureoun");

        Menu.loadrecords("pon", "우리", "uri");
        Menu.loadrecords("pon", "파운드", "paundeu");

        Menu.loadrecords("ponakan", "조카", "joka");

        Menu.loadrecords("pondamen", "기본", "gibon");
        Menu.loadrecords("pondamen", "기초", "gico");

        Menu.loadrecords("pondasi", "근거", "geungeo");
        Menu.loadrecords("pondasi", "기초", "gico");

        Menu.loadrecords("pondoh", "새싹", "saessag");

        Menu.loadrecords("pondok", "머무르다", "meomureuda");
        Menu.loadrecords("pondok", "살다", "salda");
        Menu.loadrecords("pondok", "오두막", "odumag");
        Menu.loadrecords("pondok", "오두막집", "odumagjib");
        Menu.loadrecords("pondok", "코티지", "kotiji");
        Menu.loadrecords("pondok", "헛", "heos");

        Menu.loadrecords("pongah", "건방진", "geonbangjin");
        Menu.loadrecords("pongah", "바보", "babo");
        Menu.loadrecords("pongah", "오만한", "omanhan");
        Menu.loadrecords("pongah", "의", "yi");
        Menu.loadrecords("pongah", "이기적인", "igijeog'in");
        Menu.loadrecords("pongah", "자기 중심", "jagi jungsim");

        Menu.loadrecords("pongang", "메아리", "meari");

        Menu.loadrecords("ponggok", "무딘", "mudin");

        Menu.loadrecords("pongkol", "뿌리", "bburi");

        Menu.loadrecords("poni", "조랑말", "jorangmal");

        Menu.loadrecords("ponil", "사진", "sajin");

        // pontang panting precedes pontang-panting, and both precede ponten: the spaced key sorts
        // first, and the hyphenated one reads as "pontangpanting".
        Menu.loadrecords("pontang panting", "엉망진창", "eongmangjincang");
        Menu.loadrecords("pontang panting", "혼란", "honran");

        Menu.loadrecords("pontang-panting", "흩어진", "heut'eojin");

        Menu.loadrecords("ponten", "분수", "bunsu");
        Menu.loadrecords("ponten", "샘", "saem");

        Menu.loadrecords("ponton", "플로트", "peulroteu");

        Menu.loadrecords("pop", "인형", "inhyeong");

        Menu.loadrecords("popi", "양귀비", "yang'gwibi");

        Menu.loadrecords("popok", "귀신", "gwisin");
        Menu.loadrecords("popok", "기저귀", "gijeogwi");
        Menu.loadrecords("popok", "유령", "yuryeong");

        Menu.loadrecords("populasi", "인구", "ingu");
        Menu.loadrecords("populasi", "주민", "jumin");
        Menu.loadrecords("populasi", "집단", "jibdan");

        Menu.loadrecords("populer", "인기", "ingi");
        Menu.loadrecords("populer", "인기있는", "ingiissneun");

        // pori, pori pori and pori-pori each pass 숙고하다 / sug'gohada; pori-pori adds three more
        // senses.
        Menu.loadrecords("pori", "숙고하다", "sug'gohada");

        Menu.loadrecords("pori pori", "숙고하다", "sug'gohada");

        Menu.loadrecords("pori-pori", "기공", "gigong");
        // 땀구멍 is ddamgumeong: ㄸ as dd, and no apostrophe between the final m and the initial g.
        Menu.loadrecords("pori-pori", "땀구멍", "ddamgumeong");
        Menu.loadrecords("pori-pori", "숙고하다", "sug'gohada");
        Menu.loadrecords("pori-pori", "털구멍", "teolgumeong");

        Menu.loadrecords("pornografi", "춘화", "cunhwa");

        Menu.loadrecords("poros", "축", "cug");

        Menu.loadrecords("porselen", "도자기", "dojagi");
        Menu.loadrecords("porselen", "자기", "jagi");

        Menu.loadrecords("porselin", "자기", "jagi");

        Menu.loadrecords("porsi", "몫", "mogs");
        Menu.loadrecords("porsi", "부분", "bubun");
        Menu.loadrecords("porsi", "운명", "unmyeong");
        Menu.loadrecords("porsi", "일인분", "ilinbun");

        Menu.loadrecords("porter", "문지기", "munjigi");

        Menu.loadrecords("portir", "관리인", "gwanriin");
        Menu.loadrecords("portir", "문지기", "munjigi");

        Menu.loadrecords("portugal", "포르투갈", "poreutugal");

        Menu.loadrecords("pos", "우편", "upyeon");
        Menu.loadrecords("pos", "우편물", "upyeonmul");

        Menu.loadrecords("pos polisi", "경찰서", "gyeongcalseo");

        Menu.loadrecords("pos terdepan", "전초", "jeonco");

        // 항공우편 is hang'gong'upyeon, with three apostrophes as syllable boundaries.
        Menu.loadrecords("pos udara", "항공우편", "hang'gong'upyeon");

        Menu.loadrecords("pose", "포즈", "pojeu");

        Menu.loadrecords("posisi", "두다", "duda");
        Menu.loadrecords("posisi", "위치", "wici");
        Menu.loadrecords("posisi", "입장", "ibjang");
        Menu.loadrecords("posisi", "자세", "jase");
        Menu.loadrecords("posisi", "장소", "jangso");
        Menu.loadrecords("posisi", "진지", "jinji");
        Menu.loadrecords("posisi", "처지", "ceoji");
        Menu.loadrecords("posisi", "포지션", "pojisyeon");

        // Ten senses; 양성, 양의, 양화 run by the initials ㅅ, ㅇ, ㅎ of their second syllables, and 확실한
        // precedes 확실히 because 하 with a final ㄴ still has ㅏ, which comes before ㅣ.
        Menu.loadrecords("positif", "긍정적", "geungjeongjeog");
        Menu.loadrecords("positif", "긍정적인", "geungjeongjeog'in");
        Menu.loadrecords("positif", "실제", "silje");
        Menu.loadrecords("positif", "양성", "yangseong");
        Menu.loadrecords("positif", "양의", "yang'yi");
        Menu.loadrecords("positif", "양화", "yanghwa");
        Menu.loadrecords("positif", "올바른", "olbareun");
        Menu.loadrecords("positif", "적극적인", "jeog'geugjeog'in");
        Menu.loadrecords("positif", "확실한", "hwagsilhan");
        Menu.loadrecords("positif", "확실히", "hwagsilhi");

        Menu.loadrecords("pospor", "인", "in");

        // pos-posan comes after pospor; read as "posposan", it first differs from pospor at s
        // against r, and r comes first.
        Menu.loadrecords("pos-posan", "막사", "magsa");

        Menu.loadrecords("poster", "포스터", "poseuteo");

        Menu.loadrecords("postur", "자세", "jase");

        Menu.loadrecords("pot", "단지", "danji");
        Menu.loadrecords("pot", "병", "byeong");
        Menu.loadrecords("pot", "술", "sul");
        Menu.loadrecords("pot", "항아리", "hang'ari");

        Menu.loadrecords("pot bunga", "화병", "hwabyeong");

        Menu.loadrecords("potel", "깨지다", "ggaejida");

        Menu.loadrecords("potensi", "권력", "gweonryeog");
        Menu.loadrecords("potensi", "권위", "gweon'wi");
        Menu.loadrecords("potensi", "유효성", "yuhyoseong");
        Menu.loadrecords("potensi", "힘", "him");

        Menu.loadrecords("potensial", "가능성", "ganeungseong");
        Menu.loadrecords("potensial", "가능한", "ganeunghan");
        Menu.loadrecords("potensial", "전위", "jeon'wi");

        Menu.loadrecords("potlot", "연필", "yeonpil");

        Menu.loadrecords("potong", "조각", "jogag");

        Menu.loadrecords("potongan", "감소", "gamso");
        Menu.loadrecords("potongan", "단편", "danpyeon");
        Menu.loadrecords("potongan", "인하", "inha");
        Menu.loadrecords("potongan", "재단", "jaedan");
        Menu.loadrecords("potongan", "절단", "jeoldan");
        Menu.loadrecords("potongan", "조각", "jogag");
        Menu.loadrecords("potongan", "축소", "cugso");
        Menu.loadrecords("potongan", "할인", "halin");

        Menu.loadrecords("potongan harga", "디스카운트", "diseukaunteu");
        Menu.loadrecords("potongan harga", "할인", "halin");

        Menu.loadrecords("potret", "초상", "cosang");
        Menu.loadrecords("potret", "초상화", "cosanghwa");

        // A short lowercase abbreviation as key; 부가가치세 is bugagacise, with ㅊ as c.
        Menu.loadrecords("ppn", "부가가치세", "bugagacise");

        Menu.loadrecords("pra", "앞", "ap");
        Menu.loadrecords("pra", "전", "jeon");

        Menu.loadrecords("pra sekolah", "유치원", "yuciweon");

        Menu.loadrecords("praanggapan", "편견", "pyeongyeon");

        Menu.loadrecords("praduga", "손해", "sonhae");
        Menu.loadrecords("praduga", "편견", "pyeongyeon");

        Menu.loadrecords("praearsa", "선창", "seoncang");
        Menu.loadrecords("praearsa", "솔선", "solseon");
        Menu.loadrecords("praearsa", "시작", "sijag");

        Menu.loadrecords("pragmatika", "화용론", "hwayongron");

        Menu.loadrecords("prah", "화물", "hwamul");

        // 폭풍우 is pogpung'u: the apostrophe sets off 우 after the ng of 풍.
        Menu.loadrecords("prahara", "폭풍우", "pogpung'u");

        Menu.loadrecords("prai", "공허한", "gongheohan");
        Menu.loadrecords("prai", "빈", "bin");
        Menu.loadrecords("prai", "자유로운", "jayuroun");

        Menu.loadrecords("praja", "국가", "gug'ga");
        Menu.loadrecords("praja", "나라", "nara");
        Menu.loadrecords("praja", "도시", "dosi");

        Menu.loadrecords("prajurit", "군인", "gun'in");
        Menu.loadrecords("prajurit", "용병", "yongbyeong");
        Menu.loadrecords("prajurit", "전사", "jeonsa");

        Menu.loadrecords("prakarsa", "구상", "gusang");
        Menu.loadrecords("prakarsa", "선제", "seonje");
        Menu.loadrecords("prakarsa", "선창", "seoncang");
        Menu.loadrecords("prakarsa", "솔선", "solseon");
        Menu.loadrecords("prakarsa", "시작", "sijag");
        Menu.loadrecords("prakarsa", "주도", "judo");
        Menu.loadrecords("prakarsa", "창의", "cang'yi");

        Menu.loadrecords("prakarya", "공장", "gongjang");

        Menu.loadrecords("prakata", "시작하다", "sijaghada");

        Menu.loadrecords("prakira", "가정", "gajeong");
        Menu.loadrecords("prakira", "예측", "yeceug");

        Menu.loadrecords("prakiraan", "예상", "yesang");
        Menu.loadrecords("prakiraan", "예측", "yeceug");

        Menu.loadrecords("praksis", "실행", "silhaeng");
        Menu.loadrecords("praksis", "이행", "ihaeng");

        Menu.loadrecords("praktek", "실시", "silsi");
        Menu.loadrecords("praktek", "실제", "silje");

        Menu.loadrecords("praktis", "실용", "silyong");
        Menu.loadrecords("praktis", "실용적", "silyongjeog");
        Menu.loadrecords("praktis", "편리하다", "pyeonrihada");

        Menu.loadrecords("praktisi", "개업의", "gaeeob'yi");

        Menu.loadrecords("pralambang", "예언", "yeeon");

        Menu.loadrecords("pramadara", "신입생", "sin'ibsaeng");
        Menu.loadrecords("pramadara", "풋내기", "pusnaegi");

        Menu.loadrecords("pramen", "제복", "jebog");

        Menu.loadrecords("pramugara", "기선", "giseon");

        // 스튜어디스 is seutyueodiseu: ㅠ as yu and ㅓ as eo with no apostrophe between them.
        Menu.loadrecords("pramugari", "스튜어디스", "seutyueodiseu");

        Menu.loadrecords("pramuka", "개척자", "gaeceogja");
        Menu.loadrecords("pramuka", "스카우트", "seukauteu");
        Menu.loadrecords("pramuka", "스카우트의", "seukauteuyi");
        Menu.loadrecords("pramuka", "정찰", "jeongcal");

        Menu.loadrecords("pramuniaga", "사무원", "samuweon");

        Menu.loadrecords("pramuniagawan", "세일즈맨", "seiljeumaen");

        Menu.loadrecords("pramuniagawati", "판매원", "panmaeweon");

        Menu.loadrecords("pramuria", "세일즈맨", "seiljeumaen");
        Menu.loadrecords("pramuria", "점원", "jeom'weon");

        // 종업원 is jong'eob'weon, with an apostrophe before each syllable that starts with a silent
        // ㅇ.
        Menu.loadrecords("pramusaji", "종업원", "jong'eob'weon");

        Menu.loadrecords("pramuwisma", "가정부", "gajeongbu");

        Menu.loadrecords("pranata", "관례", "gwanrye");
        Menu.loadrecords("pranata", "법령", "beobryeong");
        Menu.loadrecords("pranata", "제도", "jedo");

        Menu.loadrecords("prapatan", "교차로", "gyocaro");
        Menu.loadrecords("prapatan", "사거리", "sageori");

        Menu.loadrecords("prapendapat", "편견", "pyeongyeon");

        Menu.loadrecords("prapertunjukan", "시연", "siyeon");

        Menu.loadrecords("prapromosi", "시험", "siheom");

        Menu.loadrecords("prarasa", "선호", "seonho");

        Menu.loadrecords("prasaja", "적당한", "jeogdanghan");

        Menu.loadrecords("prasangka", "바이어스", "baieoseu");
        Menu.loadrecords("prasangka", "예상", "yesang");
        Menu.loadrecords("prasangka", "편견", "pyeongyeon");
        Menu.loadrecords("prasangka", "편견이", "pyeongyeon'i");

        Menu.loadrecords("prasasti", "명", "myeong");
        Menu.loadrecords("prasasti", "비명", "bimyeong");

        Menu.loadrecords("prasejarah", "경위", "gyeong'wi");
        Menu.loadrecords("prasejarah", "선사", "seonsa");
        // 선사 and 선사 시대 are separate values; the spaced one sorts after its prefix.
        Menu.loadrecords("prasejarah", "선사 시대", "seonsa sidae");
        Menu.loadrecords("prasejarah", "유래", "yurae");

        Menu.loadrecords("prasekolah", "유치원", "yuciweon");

        Menu.loadrecords("praseminar", "세미나", "semina");
        Menu.loadrecords("praseminar", "예비", "yebi");

        Menu.loadrecords("prasi", "삽화", "sabhwa");

        Menu.loadrecords("prasikap", "경사", "gyeongsa");
        Menu.loadrecords("prasikap", "경향", "gyeonghyang");
        Menu.loadrecords("prasikap", "바이어스", "baieoseu");

        Menu.loadrecords("prasyarat", "조건", "jogeon");

        Menu.loadrecords("prawira", "강력한", "gangryeoghan");
        Menu.loadrecords("prawira", "멋진", "meosjin");
        Menu.loadrecords("prawira", "용감한", "yong'gamhan");

        Menu.loadrecords("prayitna", "지키다", "jikida");

        Menu.loadrecords("predasi", "강탈", "gangtal");
        Menu.loadrecords("predasi", "약탈", "yagtal");

        Menu.loadrecords("prediksi", "예언", "yeeon");

        Menu.loadrecords("predisposisi", "경향", "gyeonghyang");

        Menu.loadrecords("preferensi", "선택", "seontaeg");
        Menu.loadrecords("preferensi", "특권", "teug'gweon");

        Menu.loadrecords("prefiks", "접두사", "jeobdusa");

        Menu.loadrecords("prehistori", "선사", "seonsa");

        Menu.loadrecords("prei", "휴가", "hyuga");

        Menu.loadrecords("preliminer", "예비의", "yebiyi");

        Menu.loadrecords("prelude", "서막", "seomag");
        Menu.loadrecords("prelude", "전조", "jeonjo");

        // prem keuntungan precedes preman because a space sorts before a; it passes the same three
        // values as plum.
        Menu.loadrecords("prem keuntungan", "건포도", "geonpodo");
        Menu.loadrecords("prem keuntungan", "봉봉", "bongbong");
        Menu.loadrecords("prem keuntungan", "정수", "jeongsu");

        Menu.loadrecords("preman", "개인", "gaein");
        Menu.loadrecords("preman", "민간", "mingan");
        Menu.loadrecords("preman", "사립", "sarib");

        Menu.loadrecords("premi", "가격", "gagyeog");
        Menu.loadrecords("premi", "수수료", "susuryo");
        Menu.loadrecords("premi", "프리미엄", "peurimieom");

        Menu.loadrecords("premium", "상", "sang");
        Menu.loadrecords("premium", "상금", "sang'geum");

        Menu.loadrecords("preposisi", "전치사", "jeoncisa");

        Menu.loadrecords("preseden", "선례", "seonrye");

        Menu.loadrecords("presensi", "참석", "camseog");

        Menu.loadrecords("presentasi", "발표", "balpyo");
        Menu.loadrecords("presentasi", "선물", "seonmul");
        Menu.loadrecords("presentasi", "소개", "sogae");
        Menu.loadrecords("presentasi", "제시", "jesi");
        Menu.loadrecords("presentasi", "제출", "jecul");
        Menu.loadrecords("presentasi", "표현", "pyohyeon");

        Menu.loadrecords("presesi", "운동", "undong");
        Menu.loadrecords("presesi", "전진", "jeonjin");

        // presider below passes the same six values in the same order, each as its own call.
        Menu.loadrecords("presiden", "교장", "gyojang");
        Menu.loadrecords("presiden", "대통령", "daetongryeong");
        Menu.loadrecords("presiden", "사장", "sajang");
        Menu.loadrecords("presiden", "의장", "yijang");
        Menu.loadrecords("presiden", "장관", "jang'gwan");
        Menu.loadrecords("presiden", "회장", "hoejang");

        Menu.loadrecords("presider", "교장", "gyojang");
        Menu.loadrecords("presider", "대통령", "daetongryeong");
        Menu.loadrecords("presider", "사장", "sajang");
        Menu.loadrecords("presider", "의장", "yijang");
        Menu.loadrecords("presider", "장관", "jang'gwan");
        Menu.loadrecords("presider", "회장", "hoejang");

        Menu.loadrecords("preskripsi", "규정", "gyujeong");
        Menu.loadrecords("preskripsi", "처방", "ceobang");

        Menu.loadrecords("presmanan", "졸업", "joleob");

        Menu.loadrecords("prestasi", "달성", "dalseong");
        Menu.loadrecords("prestasi", "성취", "seongcwi");
        Menu.loadrecords("prestasi", "업적", "eobjeog");

        Menu.loadrecords("prestasi kerja", "일", "il");

        Menu.loadrecords("prestise", "명성", "myeongseong");

        Menu.loadrecords("presumsi", "추정", "cujeong");

        Menu.loadrecords("pretensi", "구실", "gusil");
        Menu.loadrecords("pretensi", "바람", "baram");
        Menu.loadrecords("pretensi", "요구", "yogu");
        Menu.loadrecords("pretensi", "허세", "heose");

        Menu.loadrecords("prevalensi", "보급", "bogeub");

        Menu.loadrecords("preview", "예고편", "yegopyeon");

        // pria pesolek precedes pribadi because a space sorts before b.
        Menu.loadrecords("pria pesolek", "팬지", "paenji");

        Menu.loadrecords("pribadi", "개인", "gaein");
        Menu.loadrecords("pribadi", "개인의", "gaein'yi");
        Menu.loadrecords("pribadi", "개인적", "gaeinjeog");
        Menu.loadrecords("pribadi", "개인적으로", "gaeinjeog'euro");
        Menu.loadrecords("pribadi", "개인적인", "gaeinjeog'in");
        // A final ㅅ inside a word is s: 깨끗하다 is ggaeggeushada.
        Menu.loadrecords("pribadi", "깨끗하다", "ggaeggeushada");
        Menu.loadrecords("pribadi", "사립", "sarib");
        Menu.loadrecords("pribadi", "사비", "sabi");
        Menu.loadrecords("pribadi", "사유", "sayu");

        Menu.loadrecords("pribumi", "원주민", "weonjumin");

        Menu.loadrecords("prigel", "숙련된", "sugryeondoen");

        Menu.loadrecords("prihatin", "관련", "gwanryeon");
        Menu.loadrecords("prihatin", "사회", "sahoe");

        Menu.loadrecords("primadona", "가장 중요한", "gajang jung'yohan");

        Menu.loadrecords("primas", "대주교", "daejugyo");

        Menu.loadrecords("primer", "최초의", "coecoyi");

        Menu.loadrecords("primitif", "소박한", "sobaghan");
        Menu.loadrecords("primitif", "원시", "weonsi");
        Menu.loadrecords("primitif", "원시인", "weonsiin");

        Menu.loadrecords("primros", "화려한", "hwaryeohan");

        Menu.loadrecords("pringgitan", "응접실", "eungjeobsil");

        // Thirteen senses; 원리, 원소, 원칙 follow the initials ㄹ, ㅅ, ㅊ of their second syllables, and 정
        // precedes 정도 and 정의 as their prefix.
        Menu.loadrecords("prinsip", "공리", "gongri");
        Menu.loadrecords("prinsip", "구조", "gujo");
        Menu.loadrecords("prinsip", "소", "so");
        Menu.loadrecords("prinsip", "신", "sin");
        Menu.loadrecords("prinsip", "원리", "weonri");
        Menu.loadrecords("prinsip", "원소", "weonso");
        Menu.loadrecords("prinsip", "원칙", "weoncig");
        Menu.loadrecords("prinsip", "정", "jeong");
        Menu.loadrecords("prinsip", "정도", "jeongdo");
        Menu.loadrecords("prinsip", "정의", "jeong'yi");
        Menu.loadrecords("prinsip", "주성분", "juseongbun");
        Menu.loadrecords("prinsip", "주의", "juyi");
        Menu.loadrecords("prinsip", "하느님", "haneunim");

        Menu.loadrecords("prioritas", "우선", "useon");
        // 우선 순위 and 우선순위 are different strings that differ only by a space, so both are passed.
        Menu.loadrecords("prioritas", "우선 순위", "useon sun'wi");
        Menu.loadrecords("prioritas", "우선순위", "useonsun'wi");

        // 맛있는 is mas'issneun: final ㅅ as s, an apostrophe before 있, then the final ㅆ as ss.
        Menu.loadrecords("prisa", "맛있는", "mas'issneun");

        Menu.loadrecords("prisma", "프리즘", "peurijeum");

        Menu.loadrecords("prober", "유치원", "yuciweon");

        Menu.loadrecords("problem", "문제", "munje");

        Menu.loadrecords("produk", "결과", "gyeolgwa");
        Menu.loadrecords("produk", "곱", "gob");

        Menu.loadrecords("produksi", "생산", "saengsan");
        Menu.loadrecords("produksi", "수출", "sucul");
        Menu.loadrecords("produksi", "연출", "yeoncul");
        Menu.loadrecords("produksi", "작품", "jagpum");
        Menu.loadrecords("produksi", "제작", "jejag");
        Menu.loadrecords("produksi", "프로덕션", "peurodeogsyeon");

        Menu.loadrecords("produksi cacat", "부패", "bupae");
        Menu.loadrecords("produksi cacat", "손상", "sonsang");

        Menu.loadrecords("produktif", "생산적", "saengsanjeog");
        Menu.loadrecords("produktif", "생산적인", "saengsanjeog'in");

        Menu.loadrecords("produktifitas", "생산성", "saengsanseong");

        Menu.loadrecords("produktivitas", "생산성", "saengsanseong");

        Menu.loadrecords("produsen", "생산자", "saengsanja");

        Menu.loadrecords("profesi", "지적", "jijeog");
        Menu.loadrecords("profesi", "직업", "jig'eob");

        Menu.loadrecords("profesionalisme", "기질", "gijil");
        Menu.loadrecords("profesionalisme", "전문가", "jeonmunga");

        Menu.loadrecords("profesor", "교수", "gyosu");
        Menu.loadrecords("profesor", "선생", "seonsaeng");

        Menu.loadrecords("profil", "그리다", "geurida");
        Menu.loadrecords("profil", "얼굴", "eolgul");
        Menu.loadrecords("profil", "측면", "ceugmyeon");

        Menu.loadrecords("profitabilitas", "수익성", "suigseong");
        // 이윤율 is iyun'yul, with an apostrophe between the final n and 율.
        Menu.loadrecords("profitabilitas", "이윤율", "iyun'yul");

        Menu.loadrecords("program", "계획", "gyehoeg");
        Menu.loadrecords("program", "프로그램", "peurogeuraem");

        Menu.loadrecords("programming", "프로그래밍", "peurogeuraeming");

        Menu.loadrecords("progresif", "진보", "jinbo");

        Menu.loadrecords("proklamasi", "발표", "balpyo");
        Menu.loadrecords("proklamasi", "선언", "seon'eon");
        Menu.loadrecords("proklamasi", "선포", "seonpo");
        Menu.loadrecords("proklamasi", "성명서", "seongmyeongseo");

        Menu.loadrecords("prokreasi", "출산", "culsan");

        // 프롤레타리아트 is peurolretariateu; ㅡ is eu in 프 and 트.
        Menu.loadrecords("proletariat", "프롤레타리아트", "peurolretariateu");

        Menu.loadrecords("prolog", "머리말", "meorimal");
        Menu.loadrecords("prolog", "서막", "seomag");

        Menu.loadrecords("promisi", "조장", "jojang");

        Menu.loadrecords("promosi", "발기", "balgi");
        Menu.loadrecords("promosi", "승진", "seungjin");
        Menu.loadrecords("promosi", "촉진", "cogjin");

        Menu.loadrecords("propaganda", "선전", "seonjeon");
        Menu.loadrecords("propaganda", "주장", "jujang");

        Menu.loadrecords("propana", "프로판", "peuropan");

        Menu.loadrecords("propelar", "프로펠러", "peuropelreo");

        Menu.loadrecords("properti", "부동산", "budongsan");
        Menu.loadrecords("properti", "자산", "jasan");

        Menu.loadrecords("propinsi", "도", "do");
        Menu.loadrecords("propinsi", "방", "bang");
        Menu.loadrecords("propinsi", "범위", "beom'wi");
        Menu.loadrecords("propinsi", "성", "seong");
        Menu.loadrecords("propinsi", "시골", "sigol");
        Menu.loadrecords("propinsi", "주", "ju");
        Menu.loadrecords("propinsi", "지방", "jibang");

        Menu.loadrecords("proporsi", "균형", "gyunhyeong");
        Menu.loadrecords("proporsi", "면적", "myeonjeog");
        Menu.loadrecords("proporsi", "몫", "mogs");
        Menu.loadrecords("proporsi", "비례", "birye");
        Menu.loadrecords("proporsi", "비율", "biyul");
        Menu.loadrecords("proporsi", "크기", "keugi");

        Menu.loadrecords("proposal", "계획", "gyehoeg");
        Menu.loadrecords("proposal", "신청", "sinceong");
        Menu.loadrecords("proposal", "제안", "jean");

        Menu.loadrecords("prosa", "산문", "sanmun");
        Menu.loadrecords("prosa", "평범", "pyeongbeom");

        Menu.loadrecords("prosedur", "절차", "jeolca");
        Menu.loadrecords("prosedur", "조치", "joci");
        Menu.loadrecords("prosedur", "진행", "jinhaeng");

        Menu.loadrecords("proses", "공정", "gongjeong");
        Menu.loadrecords("proses", "방법", "bangbeob");
        Menu.loadrecords("proses", "절차", "jeolca");
        Menu.loadrecords("proses", "진행", "jinhaeng");
        Menu.loadrecords("proses", "처리하다", "ceorihada");
        Menu.loadrecords("proses", "프로세스", "peuroseseu");

        Menu.loadrecords("prosesi", "행렬", "haengryeol");
        Menu.loadrecords("prosesi", "행진", "haengjin");
        Menu.loadrecords("prosesi", "행진하다", "haengjinhada");

        Menu.loadrecords("prosis", "산문", "sanmun");
        Menu.loadrecords("prosis", "의", "yi");

        Menu.loadrecords("prospek", "가망", "gamang");
        Menu.loadrecords("prospek", "경치", "gyeongci");
        Menu.loadrecords("prospek", "기대", "gidae");
        Menu.loadrecords("prospek", "예상", "yesang");

        Menu.loadrecords("prospektus", "견본", "gyeonbon");
        Menu.loadrecords("prospektus", "안내서", "annaeseo");

        Menu.loadrecords("prostat", "전립선", "jeonribseon");

        Menu.loadrecords("prostata", "전립선", "jeonribseon");

        Menu.loadrecords("prostitusi", "매춘", "maecun");
        Menu.loadrecords("prostitusi", "타락", "tarag");

        Menu.loadrecords("protein", "단백질", "danbaegjil");

        Menu.loadrecords("proteina", "단백질", "danbaegjil");

        Menu.loadrecords("protes", "항의", "hang'yi");
        Menu.loadrecords("protes", "항의하다", "hang'yihada");

        // protokol passes four values and protokoler three of them; 원본 / weonbon appears only
        // under protokol.
        Menu.loadrecords("protokol", "원본", "weonbon");
        Menu.loadrecords("protokol", "의례", "yirye");
        Menu.loadrecords("protokol", "초안", "coan");
        Menu.loadrecords("protokol", "프로토콜", "peurotokol");

        Menu.loadrecords("protokoler", "의례", "yirye");
        Menu.loadrecords("protokoler", "초안", "coan");
        Menu.loadrecords("protokoler", "프로토콜", "peurotokol");

        Menu.loadrecords("proton neutron", "성긴", "seong'gin");
        Menu.loadrecords("proton neutron", "흩어진", "heut'eojin");

        Menu.loadrecords("provinsi", "방", "bang");
        Menu.loadrecords("provinsi", "범위", "beom'wi");
        Menu.loadrecords("provinsi", "성", "seong");
        Menu.loadrecords("provinsi", "시골", "sigol");
        Menu.loadrecords("provinsi", "영토", "yeongto");
        Menu.loadrecords("provinsi", "주", "ju");

        Menu.loadrecords("provinsial", "주의", "juyi");
        Menu.loadrecords("provinsial", "촌스러운", "conseureoun");

        Menu.loadrecords("provisi", "규정", "gyujeong");
        Menu.loadrecords("provisi", "설비", "seolbi");
        Menu.loadrecords("provisi", "식량", "sigryang");
        Menu.loadrecords("provisi", "조항", "johang");
        Menu.loadrecords("provisi", "준비", "junbi");

        Menu.loadrecords("provokasi", "자극", "jageug");

        Menu.loadrecords("provokasikan", "자극하다", "jageughada");

        // proyck and proyek both pass 객관 / gaeg'gwan, with an apostrophe between the final g and
        // the initial g.
        Menu.loadrecords("proyck", "객관", "gaeg'gwan");

        Menu.loadrecords("proyek", "객관", "gaeg'gwan");
        // 프로젝트 is peurojegteu: the final ㄱ of 젝 is g.
        Menu.loadrecords("proyek", "프로젝트", "peurojegteu");

        Menu.loadrecords("proyeksi", "계획", "gyehoeg");
        Menu.loadrecords("proyeksi", "발사", "balsa");
        Menu.loadrecords("proyeksi", "사출", "sacul");
        Menu.loadrecords("proyeksi", "영사", "yeongsa");
        Menu.loadrecords("proyeksi", "프로젝션", "peurojegsyeon");

        Menu.loadrecords("proyektil", "탄환", "tanhwan");

        Menu.loadrecords("proyektor", "영사기", "yeongsagi");
        Menu.loadrecords("proyektor", "프로젝터", "peurojegteo");

        Menu.loadrecords("psikiatris", "무당", "mudang");

        Menu.loadrecords("psikis", "무당", "mudang");
        Menu.loadrecords("psikis", "심령", "simryeong");
        Menu.loadrecords("psikis", "의", "yi");

        Menu.loadrecords("psikolog", "심리학자", "simrihagja");

        Menu.loadrecords("psikologi", "심리", "simri");
        Menu.loadrecords("psikologi", "심리학", "simrihag");
        Menu.loadrecords("psikologi", "심리학의", "simrihag'yi");
        Menu.loadrecords("psikologi", "의", "yi");

        Menu.loadrecords("psikologis", "심리학의", "simrihag'yi");

        // pt and ptt sit between psikologis and puad by letter order; ptt follows pt as its
        // extension.
        Menu.loadrecords("pt", "회사", "hoesa");

        Menu.loadrecords("ptt", "우편", "upyeon");

        Menu.loadrecords("puad", "느낌", "neuggim");
        Menu.loadrecords("puad", "마음", "ma'eum");
        Menu.loadrecords("puad", "생각", "saeng'gag");

        Menu.loadrecords("puadau", "카펫", "kapes");

        Menu.loadrecords("puah", "은총", "euncong");
        Menu.loadrecords("puah", "축복", "cugbog");

        Menu.loadrecords("puak", "씨족", "ssijog");
        Menu.loadrecords("puak", "일족", "iljog");
        Menu.loadrecords("puak", "정당", "jeongdang");
        Menu.loadrecords("puak", "집단", "jibdan");

        Menu.loadrecords("puaka", "유령", "yuryeong");

        Menu.loadrecords("pual", "보일", "boil");
        Menu.loadrecords("pual", "소용돌이", "soyongdoli");

        Menu.loadrecords("pualam", "대리석", "daeriseog");
        Menu.loadrecords("pualam", "대리암", "daeriam");

        Menu.loadrecords("puan", "부인", "buin");
        Menu.loadrecords("puan", "여사", "yeosa");
        Menu.loadrecords("puan", "여자", "yeoja");

        Menu.loadrecords("puas", "기쁘다", "gibbeuda");
        Menu.loadrecords("puas", "만족", "manjog");
        Menu.loadrecords("puas", "이루다", "iruda");
        Menu.loadrecords("puas", "채우다", "caeuda");

        Menu.loadrecords("puasa", "급하다", "geubhada");
        Menu.loadrecords("puasa", "빠르다", "bbareuda");
        Menu.loadrecords("puasa", "빠른", "bbareun");
        Menu.loadrecords("puasa", "패스트", "paeseuteu");

        Menu.loadrecords("puber", "사춘기", "sacungi");

        Menu.loadrecords("pubertas", "사춘기", "sacungi");

        // 공공의 is gong'gong'yi, with two apostrophes.
        Menu.loadrecords("publik", "공공의", "gong'gong'yi");
        Menu.loadrecords("publik", "공중", "gongjung");
        Menu.loadrecords("publik", "국민", "gugmin");
        Menu.loadrecords("publik", "국제적인", "gugjejeog'in");
        Menu.loadrecords("publik", "대중", "daejung");
        Menu.loadrecords("publik", "민중", "minjung");

        Menu.loadrecords("publikasi", "공포", "gongpo");
        Menu.loadrecords("publikasi", "발표", "balpyo");
        Menu.loadrecords("publikasi", "발행", "balhaeng");

        Menu.loadrecords("publisis", "아나운서", "anaunseo");

        Menu.loadrecords("publisistik", "신문", "sinmun");
        Menu.loadrecords("publisistik", "학", "hag");

        Menu.loadrecords("publisitas", "공표", "gongpyo");
        Menu.loadrecords("publisitas", "명성", "myeongseong");
        Menu.loadrecords("publisitas", "평판", "pyeongpan");
        Menu.loadrecords("publisitas", "홍보", "hongbo");

        Menu.loadrecords("pucat", "없는", "eobsneun");

        Menu.loadrecords("pucuk", "기르다", "gireuda");
        Menu.loadrecords("pucuk", "꼭대기", "ggogdaegi");
        Menu.loadrecords("pucuk", "정상", "jeongsang");

        Menu.loadrecords("pucung", "왜가리", "waegari");

        Menu.loadrecords("pudar", "희미한", "hyimihan");

        Menu.loadrecords("pudat", "가득 찬", "gadeug can");
        Menu.loadrecords("pudat", "넘치는", "neomcineun");

        Menu.loadrecords("pudel", "푸들", "pudeul");

        Menu.loadrecords("puder", "가루", "garu");
        Menu.loadrecords("puder", "분", "bun");
        Menu.loadrecords("puder", "화약", "hwayag");

        Menu.loadrecords("pudina", "박하", "bagha");

        Menu.loadrecords("puding", "푸딩", "puding");
        Menu.loadrecords("puding", "헛", "heos");

        Menu.loadrecords("puding kering", "키시", "kisi");

        Menu.loadrecords("pugas", "더하다", "deohada");

        Menu.loadrecords("pugasan", "완성", "wanseong");
        Menu.loadrecords("pugasan", "추가", "cuga");

        Menu.loadrecords("puguh", "확실한", "hwagsilhan");

        Menu.loadrecords("puih", "썩은", "sseog'eun");

        Menu.loadrecords("puing", "돌조각", "doljogag");
        Menu.loadrecords("puing", "부스러기", "buseureogi");
        Menu.loadrecords("puing", "쓰레기", "sseuregi");
        Menu.loadrecords("puing", "파편", "papyeon");

        // puing-puing follows puing and precedes puisi: read as "puingpuing", it first differs
        // from puisi at n against s.
        Menu.loadrecords("puing-puing", "부스러기", "buseureogi");
        Menu.loadrecords("puing-puing", "파편", "papyeon");

        Menu.loadrecords("puisi", "시", "si");
        Menu.loadrecords("puisi", "운문", "unmun");

        Menu.loadrecords("puitis", "시의", "siyi");
        Menu.loadrecords("puitis", "시인", "siin");
        Menu.loadrecords("puitis", "시적", "sijeog");

        Menu.loadrecords("puja", "숭배", "sungbae");
        Menu.loadrecords("puja", "찬양", "can'yang");

        Menu.loadrecords("pujaan", "애인", "aein");
        Menu.loadrecords("pujaan", "연인", "yeon'in");
        Menu.loadrecords("pujaan", "우상", "usang");

        Menu.loadrecords("pujangga", "시인", "siin");

        Menu.loadrecords("puji", "찬양", "can'yang");

        Menu.loadrecords("pujian", "영예", "yeong'ye");
        Menu.loadrecords("pujian", "찬양", "can'yang");
        Menu.loadrecords("pujian", "칭찬", "cingcan");

        // puji-pujian follows pujian, fitting the reading "pujipujian", in which p comes after a.
        Menu.loadrecords("puji-pujian", "숭배", "sungbae");

        Menu.loadrecords("pujuk", "아첨", "aceom");

        Menu.loadrecords("pujut", "교살", "gyosal");

        Menu.loadrecords("pukah", "잘린", "jalrin");

        Menu.loadrecords("pukal", "덩어리", "deong'eori");

        Menu.loadrecords("pukang", "게으름", "geeureum");
        // 넓적다리 is neolbjeogdari: the double final ㄼ is lb.
        Menu.loadrecords("pukang", "넓적다리", "neolbjeogdari");
        Menu.loadrecords("pukang", "허벅지", "heobeogji");

        Menu.loadrecords("pukas", "음부", "eumbu");

        // 센 강 is sen gang; the space keeps the two syllables apart.
        Menu.loadrecords("pukat", "센 강", "sen gang");

        Menu.loadrecords("pukau", "마력", "maryeog");

        Menu.loadrecords("pukauan", "마력", "maryeog");
        Menu.loadrecords("pukauan", "주문", "jumun");

        Menu.loadrecords("pukaukan", "감탄하다", "gamtanhada");
        // A final ㅎ is h: 좋아하다 is joh'ahada.
        Menu.loadrecords("pukaukan", "좋아하다", "joh'ahada");

        Menu.loadrecords("puki", "성기", "seong'gi");

        Menu.loadrecords("pukta", "우수한", "usuhan");
        Menu.loadrecords("pukta", "훌륭한", "hulryunghan");

        Menu.loadrecords("pukuan", "타격", "tagyeog");

        Menu.loadrecords("pukul", "시", "si");
        Menu.loadrecords("pukul", "치다", "cida");

        Menu.loadrecords("pukul besi", "망치", "mangci");

        Menu.loadrecords("pukul pukulan", "지휘하다", "jihwihada");

        Menu.loadrecords("pukulan", "고동", "godong");
        Menu.loadrecords("pukulan", "뇌졸중", "noejoljung");
        Menu.loadrecords("pukulan", "불다", "bulda");
        Menu.loadrecords("pukulan", "불어", "buleo");
        Menu.loadrecords("pukulan", "타격", "tagyeog");

        Menu.loadrecords("pul", "조", "jo");
        Menu.loadrecords("pul", "주차장", "jucajang");

        Menu.loadrecords("pula", "또한", "ddohan");
        Menu.loadrecords("pula", "역시", "yeogsi");

        Menu.loadrecords("pulang", "집", "jib");

        Menu.loadrecords("pulang ke kandang", "돌아가다", "dolagada");

        Menu.loadrecords("pulau", "도", "do");
        Menu.loadrecords("pulau", "섬", "seom");
        Menu.loadrecords("pulau", "섬의", "seom'yi");

        Menu.loadrecords("pulau jawa", "자바", "jaba");

        Menu.loadrecords("pulauisme", "격리", "gyeogri");
        Menu.loadrecords("pulauisme", "하다", "hada");

        // 더 나은 is deo na'eun, with an apostrophe between two vowel syllables.
        Menu.loadrecords("pulih", "더 나은", "deo na'eun");
        Menu.loadrecords("pulih", "복구", "bog'gu");

        Menu.loadrecords("pulsa", "고동", "godong");
        Menu.loadrecords("pulsa", "진동", "jindong");
        Menu.loadrecords("pulsa", "펄스", "peolseu");

        Menu.loadrecords("pulsasi", "진동", "jindong");

        Menu.loadrecords("puluh", "십", "sib");
        Menu.loadrecords("puluh", "열", "yeol");

        Menu.loadrecords("puluhan", "수십", "susib");

        Menu.loadrecords("pulus", "돈", "don");

        Menu.loadrecords("pulut", "과자", "gwaja");
        // 점착성의 is jeomcagseong'yi.
        Menu.loadrecords("pulut", "점착성의", "jeomcagseong'yi");

        Menu.loadrecords("puma", "퓨마", "pyuma");

        Menu.loadrecords("pumpun", "모이다", "moida");
        Menu.loadrecords("pumpun", "무딘", "mudin");

        Menu.loadrecords("pumpun utama", "초점", "cojeom");

        Menu.loadrecords("pun", "도", "do");
        Menu.loadrecords("pun", "또한", "ddohan");

        Menu.loadrecords("punahan", "소멸", "somyeol");
        Menu.loadrecords("punahan", "소화", "sohwa");
        Menu.loadrecords("punahan", "진화", "jinhwa");

        Menu.loadrecords("punakawan", "왕", "wang");
        Menu.loadrecords("punakawan", "제자", "jeja");

        Menu.loadrecords("punar", "음식", "eumsig");

        Menu.loadrecords("punca", "가장자리", "gajangjari");
        Menu.loadrecords("punca", "기초", "gico");
        Menu.loadrecords("punca", "끝", "ggeut");
        // 회오리 바람 / hoeori baram is also passed under puting beliung.
        Menu.loadrecords("punca", "회오리 바람", "hoeori baram");

        Menu.loadrecords("puncak", "봉우리", "bong'uri");
        Menu.loadrecords("puncak", "절정", "jeoljeong");
        Menu.loadrecords("puncak", "정상", "jeongsang");
        Menu.loadrecords("puncak", "최고점", "coegojeom");
        Menu.loadrecords("puncak", "크레스트", "keureseuteu");
        Menu.loadrecords("puncak", "토퍼", "topeo");
        Menu.loadrecords("puncak", "피크", "pikeu");

        Menu.loadrecords("puncak menara", "싹트다", "ssagteuda");

        Menu.loadrecords("punden", "신성", "sinseong");

        Menu.loadrecords("pundi", "군수", "gunsu");
        Menu.loadrecords("pundi", "냄비", "naembi");
        Menu.loadrecords("pundi", "방광", "bang'gwang");
        Menu.loadrecords("pundi", "부레", "bure");
        Menu.loadrecords("pundi", "지갑", "jigab");

        Menu.loadrecords("punding", "꼬임", "ggoim");

        Menu.loadrecords("pungak-pinguk", "부끄러운", "buggeureoun");

        Menu.loadrecords("punggawa", "대신", "daesin");

        Menu.loadrecords("punggung", "뒤", "dwi");
        // 뒷면 is dwismyeon: ㅟ as wi and the final ㅅ as s.
        Menu.loadrecords("punggung", "뒷면", "dwismyeon");

        Menu.loadrecords("punggur", "줄기", "julgi");
        Menu.loadrecords("punggur", "통나무", "tongnamu");

        Menu.loadrecords("pungkah", "덩어리", "deong'eori");
        Menu.loadrecords("pungkah", "조각", "jogag");

        Menu.loadrecords("pungkas", "최종", "coejong");

        Menu.loadrecords("pungkur", "뒤", "dwi");

        Menu.loadrecords("pungut", "모으다", "mo'euda");
        Menu.loadrecords("pungut", "수집", "sujib");
        Menu.loadrecords("pungut", "양자", "yangja");

        Menu.loadrecords("pungutan", "수집", "sujib");
        Menu.loadrecords("pungutan", "회수", "hoesu");

        Menu.loadrecords("punjung", "정자", "jeongja");

        Menu.loadrecords("punjut", "수건", "sugeon");

        // punk rock maps to 펑크 록 / peongkeu rog.
        Menu.loadrecords("punk rock", "펑크 록", "peongkeu rog");

        Menu.loadrecords("puntalan", "실패", "silpae");

        Menu.loadrecords("puntianak", "요정", "yojeong");

        Menu.loadrecords("puntir", "감다", "gamda");

        Menu.loadrecords("puntul", "무딘", "mudin");

        Menu.loadrecords("puntung", "엉덩이", "eongdeong'i");

        Menu.loadrecords("punuk", "혹", "hog");

        Menu.loadrecords("punya", "가지다", "gajida");
        Menu.loadrecords("punya", "있다", "issda");

        Menu.loadrecords("punyakit gula", "당뇨병", "dangnyobyeong");

        Menu.loadrecords("pupa", "번데기", "beondegi");

        Menu.loadrecords("pupil", "눈동자", "nundongja");
        Menu.loadrecords("pupil", "동공", "dong'gong");

        // A final ㅌ is t: 밑바탕 is mitbatang.
        Menu.loadrecords("pupuk", "밑바탕", "mitbatang");
        Menu.loadrecords("pupuk", "비료", "biryo");

        Menu.loadrecords("pupur", "분", "bun");

        Menu.loadrecords("puput", "지렛대", "jiresdae");
        Menu.loadrecords("puput", "피리", "piri");

        Menu.loadrecords("pura", "도시", "dosi");
        Menu.loadrecords("pura", "문", "mun");
        Menu.loadrecords("pura", "성", "seong");
        Menu.loadrecords("pura", "수문", "sumun");
        Menu.loadrecords("pura", "신전", "sinjeon");
        Menu.loadrecords("pura", "의", "yi");
        Menu.loadrecords("pura", "지갑", "jigab");
        Menu.loadrecords("pura", "출입구", "culibgu");

        // pura pura, pura-pura and purata sort in that order; the spaced key comes first, and
        // "purapura" precedes purata because p comes before t.
        Menu.loadrecords("pura pura", "준", "jun");

        Menu.loadrecords("pura-pura", "거짓의", "geojis'yi");
        Menu.loadrecords("pura-pura", "모의", "moyi");

        Menu.loadrecords("purata", "의미하다", "yimihada");

        Menu.loadrecords("purba", "고대", "godae");
        Menu.loadrecords("purba", "고대의", "godaeyi");
        Menu.loadrecords("purba", "늙은", "neulg'eun");

        Menu.loadrecords("purbakala", "고대의", "godaeyi");
        Menu.loadrecords("purbakala", "늙은", "neulg'eun");

        Menu.loadrecords("purbasangka", "편견", "pyeongyeon");

        Menu.loadrecords("purdah", "커튼", "keoteun");

        Menu.loadrecords("purel", "공보", "gongbo");
        Menu.loadrecords("purel", "선전", "seonjeon");
        Menu.loadrecords("purel", "홍보", "hongbo");

        Menu.loadrecords("purgatif", "깨끗하게", "ggaeggeushage");

        Menu.loadrecords("puri", "궁전", "gungjeon");
        Menu.loadrecords("puri", "성", "seong");
        Menu.loadrecords("puri", "성곽", "seong'gwag");
        Menu.loadrecords("puri", "성의", "seong'yi");
        Menu.loadrecords("puri", "하성", "haseong");

        Menu.loadrecords("puritan", "엄격한", "eomgyeoghan");

        Menu.loadrecords("purna", "우편", "upyeon");
        Menu.loadrecords("purna", "우편물", "upyeonmul");

        Menu.loadrecords("purnama sidi", "보름달", "boreumdal");

        Menu.loadrecords("puru", "상처", "sangceo");
        Menu.loadrecords("puru", "종기", "jong'gi");

        Menu.loadrecords("purwakanti", "음", "eum");

        Menu.loadrecords("pusaka", "유산", "yusan");
        Menu.loadrecords("pusaka", "유적", "yujeog");

        Menu.loadrecords("pusar", "배꼽", "baeggob");
        Menu.loadrecords("pusar", "중심", "jungsim");
        Menu.loadrecords("pusar", "중앙", "jung'ang");

        Menu.loadrecords("pusara", "무덤", "mudeom");

        Menu.loadrecords("pusaran", "혼란", "honran");

        Menu.loadrecords("pusaran air", "바다의", "badayi");
        Menu.loadrecords("pusaran air", "소용돌이", "soyongdoli");

        Menu.loadrecords("pusat", "센터", "senteo");
        Menu.loadrecords("pusat", "중심", "jungsim");
        Menu.loadrecords("pusat", "중앙", "jung'ang");
        Menu.loadrecords("pusat", "코어", "ko'eo");
        Menu.loadrecords("pusat", "핵심", "haegsim");
        Menu.loadrecords("pusat", "허브", "heobeu");

        Menu.loadrecords("pusat perhatian", "목표", "mogpyo");
        Menu.loadrecords("pusat perhatian", "중심", "jungsim");
        Menu.loadrecords("pusat perhatian", "초점", "cojeom");

        Menu.loadrecords("puser", "중앙", "jung'ang");

        Menu.loadrecords("pusing", "변덕", "byeondeog");
        Menu.loadrecords("pusing", "복잡하다", "bogjabhada");
        Menu.loadrecords("pusing", "어지러움", "eojireoum");
        Menu.loadrecords("pusing", "현기증", "hyeongijeung");

        Menu.loadrecords("puskesmas induk", "읍", "eub");

        Menu.loadrecords("puspa", "개화", "gaehwa");
        Menu.loadrecords("puspa", "꽃", "ggoc");
        // 꽃이 피다 is ggoc'i pida: final ㅊ as c, then an apostrophe before 이.
        Menu.loadrecords("puspa", "꽃이 피다", "ggoc'i pida");

        Menu.loadrecords("puspa citra", "자스민", "jaseumin");

        Menu.loadrecords("puspa pesona", "난", "nan");

        Menu.loadrecords("puspa ragam", "잡동사니", "jabdongsani");

        Menu.loadrecords("puspas", "뒤죽박죽", "dwijugbagjug");

        Menu.loadrecords("puspita", "꽃", "ggoc");

        Menu.loadrecords("pusta", "배", "bae");
        Menu.loadrecords("pusta", "원본", "weonbon");

        Menu.loadrecords("pustaka", "권", "gweon");
        Menu.loadrecords("pustaka", "성서", "seongseo");
        Menu.loadrecords("pustaka", "예약하다", "yeyaghada");
        Menu.loadrecords("pustaka", "장부", "jangbu");
        Menu.loadrecords("pustaka", "책", "caeg");
        Menu.loadrecords("pustaka", "편", "pyeon");

        Menu.loadrecords("pustakaloka", "도서관", "doseogwan");

        Menu.loadrecords("pusu", "군중", "gunjung");
        Menu.loadrecords("pusu", "다수", "dasu");
        Menu.loadrecords("pusu", "더미", "deomi");
        Menu.loadrecords("pusu", "흩어진", "heut'eojin");

        Menu.loadrecords("pusung", "멍청이", "meongceong'i");
        Menu.loadrecords("pusung", "바보", "babo");

        Menu.loadrecords("putar", "선회", "seonhoe");
        Menu.loadrecords("putar", "회전", "hoejeon");

        Menu.loadrecords("putar belit", "모호한", "mohohan");
        Menu.loadrecords("putar belit", "애매한", "aemaehan");

        Menu.loadrecords("putar negeri", "혁명", "hyeogmyeong");

        Menu.loadrecords("putaran", "로터리", "roteori");
        Menu.loadrecords("putaran", "루프", "rupeu");
        Menu.loadrecords("putaran", "무릎", "mureup");
        Menu.loadrecords("putaran", "선회", "seonhoe");
        Menu.loadrecords("putaran", "순환", "sunhwan");
        Menu.loadrecords("putaran", "핥다", "haltda");
        Menu.loadrecords("putaran", "회전", "hoejeon");

        Menu.loadrecords("putaran air", "소용돌이", "soyongdoli");

        Menu.loadrecords("putar-putar", "돌다", "dolda");

        Menu.loadrecords("putenh", "두통", "dutong");
        Menu.loadrecords("putenh", "현기증", "hyeongijeung");

        // putri below passes the same five values; puti passes only 공주.
        Menu.loadrecords("puteri", "공주", "gongju");
        Menu.loadrecords("puteri", "따님", "ddanim");
        Menu.loadrecords("puteri", "딸", "ddal");
        Menu.loadrecords("puteri", "소녀", "sonyeo");
        Menu.loadrecords("puteri", "장녀", "jangnyeo");

        Menu.loadrecords("puti", "공주", "gongju");

        Menu.loadrecords("putih", "백색", "baegsaeg");
        Menu.loadrecords("putih", "백인", "baeg'in");
        // 아얗다 is ayahda, with the final ㅎ as h before 다.
        Menu.loadrecords("putih", "아얗다", "ayahda");
        Menu.loadrecords("putih", "하얀", "hayan");
        Menu.loadrecords("putih", "하양", "hayang");
        Menu.loadrecords("putih", "흰", "hyin");
        Menu.loadrecords("putih", "흰색", "hyinsaeg");

        Menu.loadrecords("putih tulang", "죽다", "jugda");

        Menu.loadrecords("puting", "손잡이", "sonjab'i");
        Menu.loadrecords("puting", "자루", "jaru");
        // A final ㅈ is j: 젖꼭지 is jeojggogji.
        Menu.loadrecords("puting", "젖꼭지", "jeojggogji");
        Menu.loadrecords("puting", "집어넣으", "jib'eoneoh'eu");
        Menu.loadrecords("puting", "퍼팅", "peoting");

        Menu.loadrecords("puting beliung", "선풍", "seonpung");
        Menu.loadrecords("puting beliung", "회오리 바람", "hoeori baram");

        Menu.loadrecords("puting susu", "젖꼭지", "jeojggogji");

        Menu.loadrecords("putra", "아드님", "adeunim");
        Menu.loadrecords("putra", "아들", "adeul");
        Menu.loadrecords("putra", "자식", "jasig");

        Menu.loadrecords("putrandda", "왕자", "wangja");

        Menu.loadrecords("putri", "공주", "gongju");
        Menu.loadrecords("putri", "따님", "ddanim");
        Menu.loadrecords("putri", "딸", "ddal");
        Menu.loadrecords("putri", "소녀", "sonyeo");
        Menu.loadrecords("putri", "장녀", "jangnyeo");

        Menu.loadrecords("putri duyung", "인어", "in'eo");

        Menu.loadrecords("putus asa", "미친듯", "micindeus");
        Menu.loadrecords("putus asa", "절망", "jeolmang");

        Menu.loadrecords("putusan", "결정", "gyeoljeong");
        Menu.loadrecords("putusan", "의견", "yigyeon");
        Menu.loadrecords("putusan", "판단", "pandan");
        Menu.loadrecords("putusan", "평결", "pyeong'gyeol");

        Menu.loadrecords("putusan hakim", "선고", "seongo");
        Menu.loadrecords("putusan hakim", "판결", "pangyeol");

        Menu.loadrecords("puyan", "개선", "gaeseon");
        Menu.loadrecords("puyan", "발진", "baljin");
        Menu.loadrecords("puyan", "옴", "om");

        Menu.loadrecords("puyeng", "두통", "dutong");

        Menu.loadrecords("puyer", "분말", "bunmal");

        Menu.loadrecords("puyu", "비비다", "bibida");

        Menu.loadrecords("puyuh", "가시", "gasi");
        Menu.loadrecords("puyuh", "선풍", "seonpung");
        Menu.loadrecords("puyuh", "이쑤시개", "issusigae");

        // pyro comes after puyuh, then qiraat and query, then the r keys begin with rabaan.
        Menu.loadrecords("pyro", "불", "bul");

        Menu.loadrecords("qiraat", "낭독", "nangdog");

        // A final ㄷ is d: 묻다 is mud'da, with an apostrophe between the two d's.
        Menu.loadrecords("query", "묻다", "mud'da");
        Menu.loadrecords("query", "의문", "yimun");
        Menu.loadrecords("query", "질문", "jilmun");
        Menu.loadrecords("query", "질문하다", "jilmunhada");

        Menu.loadrecords("rabaan", "감각", "gamgag");

        Menu.loadrecords("rabanai", "신성한", "sinseonghan");

        // raba-raba sits between rabanai and rabbi, fitting the reading "rabaraba".
        Menu.loadrecords("raba-raba", "예상", "yesang");
        Menu.loadrecords("raba-raba", "예측", "yeceug");
        Menu.loadrecords("raba-raba", "짐작", "jimjag");
        Menu.loadrecords("raba-raba", "추측", "cuceug");

        Menu.loadrecords("rabbi", "랍비", "rab'bi");

        Menu.loadrecords("rabies", "광견병", "gwang'gyeonbyeong");

        Menu.loadrecords("rabis", "광견병", "gwang'gyeonbyeong");

        Menu.loadrecords("rabitah", "속", "sog");

        Menu.loadrecords("rabu", "수요일", "suyoil");
        Menu.loadrecords("rabu", "폐", "pye");

        Menu.loadrecords("rabuk", "비료", "biryo");

        Menu.loadrecords("rabuk hijau", "퇴비", "toebi");

        Menu.loadrecords("rabun", "연기", "yeongi");
        Menu.loadrecords("rabun", "흐린", "heurin");

        Menu.loadrecords("rabung", "정상", "jeongsang");
        Menu.loadrecords("rabung", "투구", "tugu");

        Menu.loadrecords("rabut", "풀다", "pulda");

        Menu.loadrecords("racak", "타다", "tada");

        Menu.loadrecords("racan", "황홀", "hwanghol");

        Menu.loadrecords("racanan", "황홀", "hwanghol");

        Menu.loadrecords("racau", "기운찬", "giuncan");

        Menu.loadrecords("racuk", "지분", "jibun");

        // Seven senses; 독극물 is dog'geugmul.
        Menu.loadrecords("racun", "독", "dog");
        Menu.loadrecords("racun", "독극물", "dog'geugmul");
        Menu.loadrecords("racun", "독살하다", "dogsalhada");
        Menu.loadrecords("racun", "독약", "dog'yag");
        Menu.loadrecords("racun", "독이", "dog'i");
        Menu.loadrecords("racun", "유독성", "yudogseong");
        Menu.loadrecords("racun", "유독한", "yudoghan");

        Menu.loadrecords("rad", "라드", "radeu");

        Menu.loadrecords("rada", "다소", "daso");
        Menu.loadrecords("rada", "반대로", "bandaero");
        Menu.loadrecords("rada", "상당히", "sangdanghi");
        Menu.loadrecords("rada", "약간", "yag'gan");
        Menu.loadrecords("rada", "오히려", "ohiryeo");
        Menu.loadrecords("rada", "좀", "jom");

        Menu.loadrecords("radaah", "수유", "suyu");

        Menu.loadrecords("radai", "지느러미", "jineureomi");

        Menu.loadrecords("radang", "성난", "seongnan");
        Menu.loadrecords("radang", "염증", "yeomjeung");

        Menu.loadrecords("radang paru-paru", "폐렴", "pyeryeom");

        // radang usus bantu and radang usus buntu both pass 맹장염 / maengjang'yeom.
        Menu.loadrecords("radang usus bantu", "맹장염", "maengjang'yeom");

        Menu.loadrecords("radang usus buntu", "맹장염", "maengjang'yeom");

        Menu.loadrecords("radar", "레이더", "reideo");
        // 횃불 is hwaesbul: ㅙ as wae and the final ㅅ as s.
        Menu.loadrecords("radar", "횃불", "hwaesbul");

        Menu.loadrecords("radas", "기계", "gigye");
        Menu.loadrecords("radas", "기구", "gigu");

        Menu.loadrecords("raden", "왕자", "wangja");

        Menu.loadrecords("raden ajeng", "아가씨", "agassi");

        Menu.loadrecords("raden ayu", "마님", "manim");
        Menu.loadrecords("raden ayu", "부인", "buin");

        Menu.loadrecords("radian", "라디안", "radian");

        // radiansi below passes the same two values.
        Menu.loadrecords("radians", "광휘", "gwanghwi");
        Menu.loadrecords("radians", "발광", "balgwang");

        Menu.loadrecords("radiansi", "광휘", "gwanghwi");
        Menu.loadrecords("radiansi", "발광", "balgwang");

        Menu.loadrecords("radias", "복사", "bogsa");

        Menu.loadrecords("radiasi", "발광", "balgwang");
        Menu.loadrecords("radiasi", "방사능", "bangsaneung");
        Menu.loadrecords("radiasi", "복사", "bogsa");

        Menu.loadrecords("radiator", "라디에이터", "radieiteo");
        Menu.loadrecords("radiator", "안테나", "antena");

        Menu.loadrecords("radif", "시", "si");
        Menu.loadrecords("radif", "운", "un");

        Menu.loadrecords("radikal", "과격", "gwagyeog");
        Menu.loadrecords("radikal", "과격한", "gwagyeoghan");
        Menu.loadrecords("radikal", "급진적인", "geubjinjeog'in");

        Menu.loadrecords("radikalisir", "하다", "hada");

        Menu.loadrecords("radin", "군주", "gunju");

        Menu.loadrecords("radio", "라디오", "radio");
        Menu.loadrecords("radio", "라디오의", "radioyi");
        // 무선 전신 is museon jeonsin.
        Menu.loadrecords("radio", "무선 전신", "museon jeonsin");
        Menu.loadrecords("radio", "무전기", "mujeongi");

        Menu.loadrecords("radioaktif", "방사성", "bangsaseong");

        Menu.loadrecords("radioaktifitas", "방사능", "bangsaneung");

        Menu.loadrecords("radioaktivitas", "방사능", "bangsaneung");

        Menu.loadrecords("radiologi", "방사선과", "bangsaseongwa");

        Menu.loadrecords("radium", "라듐", "radyum");

        Menu.loadrecords("radius", "구역", "guyeog");
        Menu.loadrecords("radius", "바늘", "baneul");
        Menu.loadrecords("radius", "반경", "bangyeong");
        Menu.loadrecords("radius", "반지름", "banjireum");
        Menu.loadrecords("radius", "범위", "beom'wi");

        Menu.loadrecords("radon radium", "라돈", "radon");

        Menu.loadrecords("rafak", "오르다", "oreuda");

        Menu.loadrecords("rafi", "높은", "nop'eun");
        Menu.loadrecords("rafi", "숭고한", "sung'gohan");

        Menu.loadrecords("rafia", "의", "yi");

        Menu.loadrecords("rafidi", "이교도", "igyodo");

        Menu.loadrecords("rafik", "친구", "cingu");

        Menu.loadrecords("raga", "몸", "mom");
        Menu.loadrecords("raga", "신체", "since");
        Menu.loadrecords("raga", "육체", "yugce");

        Menu.loadrecords("ragam", "곡조", "gogjo");
        Menu.loadrecords("ragam", "다소", "daso");
        Menu.loadrecords("ragam", "다양성", "dayangseong");
        Menu.loadrecords("ragam", "디자인", "dijain");
        Menu.loadrecords("ragam", "방식", "bangsig");
        Menu.loadrecords("ragam", "범위", "beom'wi");
        Menu.loadrecords("ragam", "색", "saeg");
        Menu.loadrecords("ragam", "색깔", "saeg'ggal");
        Menu.loadrecords("ragam", "의장", "yijang");
        Menu.loadrecords("ragam", "행동", "haengdong");

        Menu.loadrecords("ragam akrab", "어법", "eobeob");

        Menu.loadrecords("ragang", "골격", "golgyeog");

        Menu.loadrecords("ragas", "뽑다", "bbobda");
        Menu.loadrecords("ragas", "증거", "jeung'geo");
        Menu.loadrecords("ragas", "타다", "tada");

        Menu.loadrecords("ragawi", "물리학", "mulrihag");
        Menu.loadrecords("ragawi", "신체의", "sinceyi");
        Menu.loadrecords("ragawi", "육체의", "yugceyi");

        Menu.loadrecords("ragbi", "럭비", "reogbi");

        Menu.loadrecords("ragi", "거품", "geopum");
        Menu.loadrecords("ragi", "곰팡이", "gompang'i");
        Menu.loadrecords("ragi", "누룩", "nurug");
        Menu.loadrecords("ragi", "디자인", "dijain");
        Menu.loadrecords("ragi", "의장", "yijang");

        Menu.loadrecords("ragu ragu", "걱정", "geogjeong");
        Menu.loadrecords("ragu ragu", "시키다", "sikida");

        // 멈칫 is meomcis, with the final ㅅ of 칫 as s.
        Menu.loadrecords("ragu-ragu", "멈칫", "meomcis");
        Menu.loadrecords("ragu-ragu", "의심스러운", "yisimseureoun");
        Menu.loadrecords("ragu-ragu", "주저", "jujeo");

        Menu.loadrecords("rahak", "담", "dam");

        Menu.loadrecords("rahang", "씹다", "ssibda");
        Menu.loadrecords("rahang", "턱", "teog");

        Menu.loadrecords("rahasia", "경호", "gyeongho");
        Menu.loadrecords("rahasia", "기밀", "gimil");
        Menu.loadrecords("rahasia", "비결", "bigyeol");
        Menu.loadrecords("rahasia", "비밀", "bimil");
        Menu.loadrecords("rahasia", "비밀의", "bimilyi");
        Menu.loadrecords("rahasia", "숨은", "sum'eun");
        Menu.loadrecords("rahasia", "신비", "sinbi");

        Menu.loadrecords("rahat", "쉬다", "swida");

        Menu.loadrecords("rahib", "수도사", "sudosa");
        Menu.loadrecords("rahib", "스님", "seunim");
        Menu.loadrecords("rahib", "승려", "seungryeo");

        Menu.loadrecords("rahim", "자궁", "jagung");

        // Nine senses; 안하던, 유예, 은총, 은혜 run by the vowels ㅏ, ㅠ, ㅡ, then ㅊ before ㅎ.
        Menu.loadrecords("rahmat", "그레이스", "geureiseu");
        Menu.loadrecords("rahmat", "덕분", "deogbun");
        Menu.loadrecords("rahmat", "안하던", "anhadeon");
        Menu.loadrecords("rahmat", "유예", "yuye");
        Menu.loadrecords("rahmat", "은총", "euncong");
        Menu.loadrecords("rahmat", "은혜", "eunhye");
        Menu.loadrecords("rahmat", "자비", "jabi");
        Menu.loadrecords("rahmat", "축복", "cugbog");
        Menu.loadrecords("rahmat", "행복", "haengbog");

        Menu.loadrecords("rai", "목자", "mogja");

        Menu.loadrecords("raiat", "대중", "daejung");

        Menu.loadrecords("raibnya", "소멸", "somyeol");
        Menu.loadrecords("raibnya", "실종", "siljong");

        Menu.loadrecords("raih", "끌다", "ggeulda");

        Menu.loadrecords("rais", "의장", "yijang");
        Menu.loadrecords("rais", "지도자", "jidoja");
        Menu.loadrecords("rais", "회장", "hoejang");

        Menu.loadrecords("raja", "국왕의", "gug'wang'yi");
        Menu.loadrecords("raja", "군주", "gunju");
        Menu.loadrecords("raja", "왕", "wang");
        Menu.loadrecords("raja", "왕실의", "wangsilyi");
        Menu.loadrecords("raja", "임금", "imgeum");
        Menu.loadrecords("raja", "킹", "king");
        Menu.loadrecords("raja", "킹스", "kingseu");

        Menu.loadrecords("raja lalim", "독재자", "dogjaeja");
        Menu.loadrecords("raja lalim", "폭군", "pog'gun");

        Menu.loadrecords("rajaberana", "부유한", "buyuhan");

        Menu.loadrecords("rajah", "문신", "munsin");
        Menu.loadrecords("rajah", "찌르다", "jjireuda");

        Menu.loadrecords("rajalela", "사나운", "sanaun");

        Menu.loadrecords("rajaman", "고문", "gomun");

        Menu.loadrecords("rajapati", "살인", "salin");

        Menu.loadrecords("rajarut", "자유", "jayu");

        Menu.loadrecords("rajawali", "수리", "suri");

        Menu.loadrecords("rajin", "근면한", "geunmyeonhan");
        Menu.loadrecords("rajin", "부지런한", "bujireonhan");

        Menu.loadrecords("rajin belajar", "열심인", "yeolsim'in");

        Menu.loadrecords("rajin sekali", "부지런한", "bujireonhan");

        Menu.loadrecords("rajuk", "투덜거리다", "tudeolgeorida");

        Menu.loadrecords("rajut", "망", "mang");

        Menu.loadrecords("rak", "고문", "gomun");
        Menu.loadrecords("rak", "고통", "gotong");
        Menu.loadrecords("rak", "선반", "seonban");
        Menu.loadrecords("rak", "파괴", "pagoe");
        Menu.loadrecords("rak", "황폐", "hwangpye");

        Menu.loadrecords("rakak", "기다", "gida");

        Menu.loadrecords("rakap", "기다", "gida");

        Menu.loadrecords("rakbol", "솔", "sol");

        // raket below passes the same four values; 라켓 is rakes.
        Menu.loadrecords("rakes", "라켓", "rakes");
        Menu.loadrecords("rakes", "부정", "bujeong");
        Menu.loadrecords("rakes", "소음", "so'eum");
        Menu.loadrecords("rakes", "시련", "siryeon");

        Menu.loadrecords("raket", "라켓", "rakes");
        Menu.loadrecords("raket", "부정", "bujeong");
        Menu.loadrecords("raket", "소음", "so'eum");
        Menu.loadrecords("raket", "시련", "siryeon");

        Menu.loadrecords("rakit", "다량", "daryang");
        Menu.loadrecords("rakit", "다수", "dasu");
        Menu.loadrecords("rakit", "뗏목", "ddesmog");
        Menu.loadrecords("rakit", "부대", "budae");

        Menu.loadrecords("rakitan", "무도회", "mudohoe");
        Menu.loadrecords("rakitan", "조립", "jorib");
        Menu.loadrecords("rakitan", "집합", "jibhab");
        Menu.loadrecords("rakitan", "집회", "jibhoe");
        Menu.loadrecords("rakitan", "하원", "haweon");
        Menu.loadrecords("rakitan", "회의", "hoeyi");

        Menu.loadrecords("raksa", "숙련", "sugryeon");
        Menu.loadrecords("raksa", "웅변", "ungbyeon");

        // Nine senses; 자이언츠 precedes 자이언트 (ㅊ before ㅌ), and 자 precedes 저.
        Menu.loadrecords("raksasa", "거대", "geodae");
        Menu.loadrecords("raksasa", "거대한", "geodaehan");
        Menu.loadrecords("raksasa", "거인", "geoin");
        Menu.loadrecords("raksasa", "괴물", "goemul");
        Menu.loadrecords("raksasa", "도깨비", "doggaebi");
        Menu.loadrecords("raksasa", "자이언츠", "jaieonceu");
        Menu.loadrecords("raksasa", "자이언트", "jaieonteu");
        // 저거 너트 is jeogeo neoteu; the space in the Korean is kept in the Latin form.
        Menu.loadrecords("raksasa", "저거 너트", "jeogeo neoteu");
        Menu.loadrecords("raksasa", "타이타닉", "taitanig");

        // A key can hold parentheses; "raksasa(masive)" sorts after raksasa as an extension of it
        // and before raksi.
        Menu.loadrecords("raksasa(masive)", "육중한", "yugjunghan");

        Menu.loadrecords("raksi", "운수", "unsu");
        Menu.loadrecords("raksi", "행운", "haeng'un");
        Menu.loadrecords("raksi", "향", "hyang");
        Menu.loadrecords("raksi", "향기", "hyang'gi");

        // The double final ㄶ is nh: 욕심 많은 is yogsim manh'eun.
        Menu.loadrecords("rakus", "욕심 많은", "yogsim manh'eun");

        Menu.loadrecords("rakyat", "가족", "gajog");
        Menu.loadrecords("rakyat", "국민", "gugmin");
        Menu.loadrecords("rakyat", "사람들", "saramdeul");
        Menu.loadrecords("rakyat", "인민", "inmin");
        Menu.loadrecords("rakyat", "친척", "cinceog");

        Menu.loadrecords("rakyat jelata", "민중", "minjung");
        Menu.loadrecords("rakyat jelata", "인파", "inpa");
        Menu.loadrecords("rakyat jelata", "폭도", "pogdo");

        Menu.loadrecords("rakyat murba", "대중", "daejung");

        // The last call; check() returns right after it.
        Menu.loadrecords("rakyu", "지식", "jisig");

    }
}
