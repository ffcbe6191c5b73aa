/*
 * Seeds the phrasebook by calling Guide.loadrecords once per phrase. Each call passes four strings
 * in a fixed order: a category label, the Indonesian phrase, its Korean text in Hangul, and a
 * romanization of that Korean. The categories used are General, Eating Out, Help, Travel and
 * Shopping, and rows of one category come in consecutive runs. The class keeps no state of its
 * own, so check has an effect only through those calls.
 */
package kor.ond.dictionary;

class Records
{
	/**
	 * Runs straight through with no branching, so records reach Guide in exactly the order written
	 * here. The comment labels above each run are source-only subheadings and are not passed
	 * along.
	 */
	public static void check()
	{

		//Introduction
		Guide.loadrecords("General","Siapa namamu?","이름이 어떻게 되세요?","ireum'i eoddeohge doeseyo?");
		// A phrase with an ellipsis marks a blank where the speaker inserts a word. The ellipsis
		// appears in all three language columns.
		Guide.loadrecords("General","Nama saya…","저는 ....이에요.","jeoneun ....ieyo.");
		Guide.loadrecords("General","Senang bertemu denganmu","만나서 반갑습니다!","mannaseo bangabseubnida!");
		Guide.loadrecords("General","Kamu baik sekali","너무 친절하시네요!","neomu cinjeolhasineyo!");

		//Greetings
		Guide.loadrecords("General","Hai!","안녕하세요.","annyeonghaseyo.");
		Guide.loadrecords("General","Selamat tinggal","안녕히 계세요.","annyeonghi gyeseyo.");
		Guide.loadrecords("General","Selamat malam","안녕히 주무세요.","annyeonghi jumuseyo.");
		Guide.loadrecords("General","Berapa umurmu?","나이가 어떻게 되세요?","naiga eoddeohge doeseyo?");

		//Apology
		Guide.loadrecords("General","Saya harus pergi","가봐야 돼요.","gabwaya dwaeyo.");
		Guide.loadrecords("General","Saya akan segera kembali","금방 갔다 올께요.","geumbang gassda olggeyo.");

		//How are you?
		Guide.loadrecords("General","Apa kabar?","잘 지내셨어요?","jal jinaesyeoss'eoyo?");
		Guide.loadrecords("General","Baik, terima kasih","잘 지내요","jal jinaeyo");

		//Thanks
		Guide.loadrecords("General","Terima kasih (banyak)!","(너무) 감사합니다!","(neomu) gamsahabnida!");
		// The same Indonesian phrase recurs under Eating Out with different Korean text, so phrase
		// text alone does not identify one record; the category is needed too.
		Guide.loadrecords("General","Kembali","아니에요.","anieyo.");

		//Compliments
		Guide.loadrecords("General","Kamu cantik","당신은 예쁩니다.","dangsin'eun yebbeubnida.");
		Guide.loadrecords("General","Aku mencintaimu.","사랑합니다.","saranghabnida.");


		//Eat out
		//At the resturant
		Guide.loadrecords("Eating Out","Tolong beri saya menu.","메뉴 좀 갖다주세요.","menyu jom gajdajuseyo.");
		// In this template the blank comes at the start of the Korean and romanized strings but at
		// the end of the Indonesian one.
		Guide.loadrecords("Eating Out","Saya ingin satu urutan ...","... 일 인분 부탁 합니다.","... il inbun butag habnida.");
		Guide.loadrecords("Eating Out","Jangan membuatnya panas (spicey).","맵지 않게 해주세요.","maebji anhge haejuseyo.");
		Guide.loadrecords("Eating Out","Tolong bawakan saya air.","물 좀 주세요.","mul jom juseyo.");
		Guide.loadrecords("Eating Out","Tolong bawakan saya cek (tagihan).","여기 계산서 좀 가져오세요.","yeogi gyesanseo jom gajyeooseyo.");
		Guide.loadrecords("Eating Out","Tolong berikan struknya kepada saya.","영수증을 주세요.","yeongsujeung'eul juseyo.");
		Guide.loadrecords("Eating Out","Saya penuh.","많이먹었습니다.","manh'imeog'eossseubnida.");
		Guide.loadrecords("Eating Out","Saya lapar","배고파요.","baegopayo.");
		Guide.loadrecords("Eating Out","Hal ini lezat.","맛있어요.","mas'iss'eoyo.");
		Guide.loadrecords("Eating Out","Saya haus","목말라요.","mogmalrayo.");
		Guide.loadrecords("Eating Out","Terima kasih","감사합니다.","gamsahabnida.");
		Guide.loadrecords("Eating Out","Kembali","천만에요.","ceonman'eyo.");
		Guide.loadrecords("Eating Out","Bagus","잘했습니다.","jalhaessseubnida.");

		//Help
		Guide.loadrecords("Help","Bisa tolong diulangi?","다시 한번 말씀해주시겠어요?","dasi hanbeon malsseumhaejusigess'eoyo?");
		Guide.loadrecords("Help","Bisa bicara pelan-pelan?","천천히 말씀해 주시겠어요?","ceonceonhi malsseumhae jusigess'eoyo?");
		Guide.loadrecords("Help","Maaf...","뭐라고요?","mweoragoyo?");
		Guide.loadrecords("Help","Tidak apa-apa","괜찮아요.","gwaencanh'ayo.");
		Guide.loadrecords("Help","Tolong tulis","적어 주세요!","jeog'eo juseyo!");
		Guide.loadrecords("Help","Saya tidak mengerti","못 알아 듣겠어요.","mos ala deudgess'eoyo.");
		Guide.loadrecords("Help","Saya tidak tahu","모르겠어요.","moreugess'eoyo.");
		// This row repeats the previous row's category and Indonesian phrase with a different
		// Korean rendering, so even category plus phrase can match two records.
		Guide.loadrecords("Help","Saya tidak tahu","전혀 모르겠어요.","jeonhyeo moreugess'eoyo.");
		Guide.loadrecords("Help","Bahasa Korea saya buruk","저는 한국말 잘못 해요.","jeoneun hangugmal jalmos haeyo.");
		Guide.loadrecords("Help","Apakah kamu bisa berbahasa Korea...Indonesia","인도네시아어...한국어 할 줄 아세요?","indonesia'eo...hangug'eo hal jul aseyo?");
		Guide.loadrecords("Help","Sedikit.","조금요.","jogeum'yo.");
		Guide.loadrecords("Help","Maaf ...!","실례지만…","silryejiman…");
		Guide.loadrecords("Help","Ikutilah saya!","따라 오세요!","ddara oseyo!");
		Guide.loadrecords("Help","Bisa saya bantu?","무엇을 도와 드릴까요?","mueos'eul dowa deurilggayo?");
		Guide.loadrecords("Help","Bisa bantu saya?","좀 도와주실 수 있으시나요?","jom dowajusil su iss'eusinayo?");
		Guide.loadrecords("Help","\u200b\u200bSaya merasa tidak sehat","아파요.","apayo.");
		Guide.loadrecords("Help","Saya perlu dokter","의사가 필요해요.","yisaga pilyohaeyo.");

		//Travel
		//Time Indication
		Guide.loadrecords("Travel","Pada pagi hari...Sore hari...Malam hari","아침에...저녁에...밤에","acim'e...jeonyeog'e...bam'e");
		Guide.loadrecords("Travel","Jam berapa sekarang?","몇시예요?","myeocsiyeyo?");

		//Bus or take a taxi
		Guide.loadrecords("Travel","Silakan ke ...","... 에 가주세요.","... e gajuseyo.");
		Guide.loadrecords("Travel","Pelan-pelan","급하게 가지 않아도 되요.","geubhage gaji anh'ado doeyo.");
		Guide.loadrecords("Travel","Tolong berhenti di sini.","여기서 내려 주세요.","yeogiseo naeryeo juseyo.");
		Guide.loadrecords("Travel","Cepat!","서두르세요!","seodureuseyo!");
		Guide.loadrecords("Travel","Dimana ...?","...는 어디 입니까","...neun eodi ibnigga");
		Guide.loadrecords("Travel","Go lurus ke depan.","똑바로 가주세요.","ddogbaro gajuseyo.");
		Guide.loadrecords("Travel","Putar kiri","왼쪽 으로 돌아가 주세요.","oenjjog euro dolaga juseyo.");
		Guide.loadrecords("Travel","Putar kanan","오른쪽으로 돌아가 주세요","oreunjjog euro dolaga juseyo.");
		Guide.loadrecords("Travel","Saya tersesat","길을 잃어버렸어요.","gileul ilh'eobeoryeoss'eoyo.");

		//Shopping
		Guide.loadrecords("Shopping","Apakah Anda memiliki ...?","... 있나요?","... issnayo?");
		Guide.loadrecords("Shopping","Aku akan membayar dengan kartu kredit","신용카드로 지불하겠습니다.","sin'yongkadeuro jibulhagessseubnida.");
		Guide.loadrecords("Shopping","Bisakah Anda memberi diskon?","좀 깎아주세요.","jom ggagg'ajuseyo.");
		Guide.loadrecords("Shopping","Beri aku pengembalian dana.","환불해 주세요","hwanbulhae juseyo");
		Guide.loadrecords("Shopping","Saya ingin bertukar ini.","교환해 주세요.","gyohwanhae juseyo.");
		Guide.loadrecords("Shopping","Berapa harganya?","얼마예요?","eolmayeyo?");
		Guide.loadrecords("Shopping","Apakah Anda suka?","괜찮아요?","gwaencanh'ayo?");
		Guide.loadrecords("Shopping","Saya benar-benar menyukainya!","너무 좋아요!","neomu joh'ayo!");
	}
}
